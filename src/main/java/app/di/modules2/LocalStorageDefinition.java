package app.di.modules2;

import android.content.Context;
import app.security.crypto.EncryptedPrefsFactory;
import app.calendar.state.ViewExtensionsKt;
import app.mobile.airline.data.network.auth.airplane.AirplaneApiLocalStorage;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class LocalStorageDefinition extends j implements p {
  public static final LocalStorageDefinition INSTANCE = new LocalStorageDefinition();

  public LocalStorageDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // This string is the one qualified "environment", not an unnamed String.
    String environment = (String) single.a(o.a(String.class), ViewExtensionsKt.named("environment"), null);
    // The prefix and the environment string together form the preferences name, so each
    // environment keeps its own encrypted airplane storage.
    return new AirplaneApiLocalStorage(EncryptedPrefsFactory.createEncryptedPreferences((Context) single.a(o.a(Context.class), null, null), i.j("airplane-api-local-storage-", environment)));
  }
}
