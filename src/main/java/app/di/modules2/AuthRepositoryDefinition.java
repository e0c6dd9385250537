package app.di.modules2;

import app.auth.localtoken.LocalTokenSecretsProvider;
import app.mobile.airline.data.network.auth.token.LocalTokenStorage;
import auth.local.secrets.SecretsConfigurator;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class AuthRepositoryDefinition extends j implements p {
  public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

  public AuthRepositoryDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // LocalTokenSecretsProvider takes the same two types as AuthTokenRepository:
    // LocalTokenStorage, then SecretsConfigurator.
    return new LocalTokenSecretsProvider((LocalTokenStorage) single.a(o.a(LocalTokenStorage.class), null, null), (SecretsConfigurator) single.a(o.a(SecretsConfigurator.class), null, null));
  }
}
