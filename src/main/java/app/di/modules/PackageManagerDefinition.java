/*
 * Provides the Android PackageManager by reading it from the Context registered in the Koin scope.
 * The returned object is the platform's own manager, not a wrapper.
 */
package app.di.modules;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PackageManagerDefinition extends Lambda implements Function2 {
    public static final PackageManagerDefinition instance = new PackageManagerDefinition();

    public PackageManagerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is resolved first because the package manager is taken from it.
        Context context = (Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // Unused read; it makes sure AppModules is initialized
        org.koin.core.module.Module metricsModule = AppModules.metricsModule;
        PackageManager packageManager = context.getPackageManager();
        // getPackageManager is checked for null, so the definition throws here with the
        // context.packageManager label instead of returning null to Koin.
        Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
        return packageManager;
    }
}
