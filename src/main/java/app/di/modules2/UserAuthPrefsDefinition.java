package app.di.modules2;

import android.content.SharedPreferences;
import app.auth.storage.SharedPreferencesTokenStorage;
import app.calendar.state.ViewExtensionsKt;

public final class UserAuthPrefsDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final UserAuthPrefsDefinition instance = new UserAuthPrefsDefinition();

    public UserAuthPrefsDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // Mode 0 is Context.MODE_PRIVATE. Keep the file name "userAuth" fixed, because a different
        // name opens a different preferences file and tokens stored earlier are not found.
        SharedPreferences sharedPreferences = ViewExtensionsKt.androidContext(receiver).getSharedPreferences("userAuth", 0);
        return new SharedPreferencesTokenStorage(sharedPreferences);
    }
}
