/*
 * Koin factory that builds a SharedPreferencesTokenStorage backed by the userAuth preferences
 * opened from the Android context. CoreModuleDefinition binds it as the TokenStorage single.
 */
package app.di.modules2;

import android.content.SharedPreferences;
import app.auth.storage.SharedPreferencesTokenStorage;
import app.calendar.state.ViewExtensionsKt;

public final class UserAuthPrefsDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UserAuthPrefsDefinition instance = new UserAuthPrefsDefinition();

    public UserAuthPrefsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // Mode 0 is Context.MODE_PRIVATE. Unlike the sibling factories, this one opens the file
        // directly instead of resolving a named SharedPreferences binding.
        SharedPreferences sharedPreferences = ViewExtensionsKt.androidContext(receiver).getSharedPreferences("userAuth", 0);
        return new SharedPreferencesTokenStorage(sharedPreferences);
    }
}
