/*
 * Koin single-definition lambdas that each create one encrypted preferences store with
 * EncryptedPrefsFactory.create. Each gets the Context from the scope, and the index picks a fixed
 * store name: 0 uses "SETTINGS_STORAGE", 1 uses "URLS_STORAGE" and 2 uses "DATA_VERSIONS_STORAGE".
 * Every branch needs a Context definition in the Koin graph, and the DefinitionParameters are only
 * null-checked.
 */
package unnamed;

import android.content.Context;

import app.security.crypto.EncryptedPrefsFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class StorageDefinitions extends Lambda implements Function2 {
    /**
     * The three constants fix indexes 0, 1 and 2 in declaration order, and each maps to the store
     * name of the matching branch.
     */
    public static final StorageDefinitions SETTINGS = new StorageDefinitions(0);
    public static final StorageDefinitions URLS = new StorageDefinitions(1);
    public static final StorageDefinitions DATA_VERSIONS = new StorageDefinitions(2);
    public final int index;

    public StorageDefinitions(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope scope = (Scope) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The store name is passed as a literal, so changing it changes which store this
                // definition opens.
                return EncryptedPrefsFactory.create((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "SETTINGS_STORAGE");
            case 1:
                Scope scope2 = (Scope) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return EncryptedPrefsFactory.create((Context) scope2.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "URLS_STORAGE");
            case 2:
                Scope scope3 = (Scope) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return EncryptedPrefsFactory.create((Context) scope3.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "DATA_VERSIONS_STORAGE");
            // Any index other than 0 to 2 throws a NullPointerException.
            default:
                throw null;
        }
    }
}
