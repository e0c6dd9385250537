package app.di.modules2;

import android.content.Context;
import app.security.check.EnvironmentChecker;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class NetworkInfoDefinition extends j implements p {
  public static final NetworkInfoDefinition INSTANCE = new NetworkInfoDefinition();

  public NetworkInfoDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // Builds an EnvironmentChecker from a Context alone. DataModule2 registers it under the
    // EnvironmentCheck type, not EnvironmentChecker.
    return new EnvironmentChecker((Context) single.a(o.a(Context.class), null, null));
  }
}
