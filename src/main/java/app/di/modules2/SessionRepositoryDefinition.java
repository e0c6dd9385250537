package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.auth.impl.TokenAuthenticator;
import app.backend.BackendEnvironment;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class SessionRepositoryDefinition extends j implements p {
  public static final SessionRepositoryDefinition INSTANCE = new SessionRepositoryDefinition();

  public SessionRepositoryDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // Builds a TokenAuthenticator. The l4.d0 argument is requested under the name "DEFAULT", and
    // only the airplaneApi field of BackendEnvironment is passed on.
    return new TokenAuthenticator((b.k.a.y) single.a(o.a(b.k.a.y.class), null, null), (l4.d0) single.a(o.a(l4.d0.class), ViewExtensionsKt.named("DEFAULT"), null), ((BackendEnvironment) single.a(o.a(BackendEnvironment.class), null, null)).airplaneApi);
  }
}
