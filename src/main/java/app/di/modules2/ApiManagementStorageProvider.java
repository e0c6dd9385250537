package app.di.modules2;

import android.content.Context;
import app.security.crypto.EncryptedPrefsFactory;
import auth.local.LocalTokenStorage;

/**
 * Builds a LocalTokenStorage over encrypted preferences. Both a String under the "environment"
 * qualifier and a Context must be resolvable.
 */
public final class ApiManagementStorageProvider extends j4.v.b.j implements j4.v.a.p {
    public static final ApiManagementStorageProvider INSTANCE = new ApiManagementStorageProvider();

    @Override
    public Object l(Object obj, Object obj2) {
        n4.b.c.n.a scope = (n4.b.c.n.a) obj;
        n4.b.c.l.b_2 qualifier = b.c.a.a.a.K(scope, "$this$single", (n4.b.c.k.a) obj2, "it", "environment");
        String environment = (String) scope.a(j4.v.b.o.a(String.class), qualifier, null);
        Object context = scope.a(j4.v.b.o.a(Context.class), null, null);
        // The preferences name depends on the resolved environment, so each environment value gets
        // separate storage.
        return new LocalTokenStorage(EncryptedPrefsFactory.createEncryptedPreferences((Context) context,
                j4.v.b.i.j("api-management-local-storage-", environment)));
    }

    public ApiManagementStorageProvider() {
        super(2);
    }
}
