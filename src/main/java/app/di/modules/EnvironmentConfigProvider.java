/*
 * Koin definition that builds the BackendEnvironment. It reads the environment name registered
 * under the "environment" qualifier and falls back to "prod" when that value is null. It then
 * takes one URL per backend from the EnvironmentUrls tables for that name. One name string is the
 * key for every table lookup, so all six server entries are chosen by the same environment value.
 */
package app.di.modules;

import android.content.Context;
import app.calendar.state.ViewExtensionsKt;
import app.backend.BackendEnvironment;
import app.backend.BackendServerData;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import com.android.tools.r8.GeneratedOutlineSupport;
import timber.log.Timber;

public final class EnvironmentConfigProvider extends Lambda implements Function2 {
    public static final EnvironmentConfigProvider instance = new EnvironmentConfigProvider();

    /**
     * Arity 2 matches the scope and definition parameters that Koin passes to invoke.
     */
    public EnvironmentConfigProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope receiver = (Scope) obj;
        Context context = (Context) GeneratedOutlineSupport.U(receiver, "$this$single", (DefinitionParameters) obj2, "it", Context.class, null, null);
        StringQualifier named = ViewExtensionsKt.named("environment");
        KClass stringClass = Reflection.getOrCreateKotlinClass(String.class);
        // Resolves the String single that the settings initializer registers under the same name;
        // a null result is replaced just below.
        String str = (String) receiver.get(stringClass, named, null);
        Module environmentUrlModule = EnvironmentUrls.module;
        // Falls back to production when no environment is configured.
        if (str == null) {
            str = "prod";
        }
        // Both log calls are guarded by the tree count, so the message string is built only when
        // Timber has a tree to log to.
        if (Timber.treeCount() > 0) {
            Timber.i((Throwable) null, Intrinsics.stringPlus("Environment selector: ", str));
        }
        // Six server entries in a fixed order. Only the airplane and combinability entries get a
        // second URL, from the login and auth tables; the other four pass null in that slot. Each
        // table is read with the same environment string.
        BackendEnvironment backendEnvironment = new BackendEnvironment(new BackendServerData(EnvironmentUrls.valueFor(EnvironmentUrls.airplaneUrls, str), null, EnvironmentUrls.valueFor(EnvironmentUrls.airplaneLoginUrls, str), 10), new BackendServerData(EnvironmentUrls.valueFor(EnvironmentUrls.apiManagementUrls, str), null, null, 14), new BackendServerData(EnvironmentUrls.valueFor(EnvironmentUrls.combinabilityUrls, str), null, EnvironmentUrls.valueFor(EnvironmentUrls.combinabilityAuthUrls, str), 10), new BackendServerData(EnvironmentUrls.valueFor(EnvironmentUrls.pushNotificationUrls, str), null, null, 14), new BackendServerData(EnvironmentUrls.valueFor(EnvironmentUrls.apiClientsUrls, str), null, null, 14), new BackendServerData(EnvironmentUrls.valueFor(EnvironmentUrls.userAuthUrls, str), null, null, 14));
        if (Timber.treeCount() > 0) {
            Timber.i((Throwable) null, Intrinsics.stringPlus("Selected environment: ", backendEnvironment));
        }
        return backendEnvironment;
    }
}
