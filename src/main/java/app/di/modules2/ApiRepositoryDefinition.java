package app.di.modules2;

import app.mobile.airline.data.network.auth.airplane.AirplaneApiLocalStorage;
import app.auth.canales.CanalesDigitalesApiLocalStorage;
import app.auth.pushnotification.PushNotificationApiLocalStorage;
import app.mobile.airline.data.network.auth.token.LocalTokenStorage;
import auth.local.secrets.SecretsConfigurator;
import app.prefs.PreferencesWrapper;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Builds the SecretsConfigurator from five dependencies. Each is requested by class alone, with no
 * name qualifier.
 */
public final class ApiRepositoryDefinition extends j implements p {
  public static final ApiRepositoryDefinition INSTANCE = new ApiRepositoryDefinition();

  public ApiRepositoryDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // The arguments are positional. They must follow the constructor's order: token,
    // CanalesDigitales, airplane and push-notification storages, then preferences.
    return new SecretsConfigurator((LocalTokenStorage) single.a(o.a(LocalTokenStorage.class), null, null), (CanalesDigitalesApiLocalStorage) single.a(o.a(CanalesDigitalesApiLocalStorage.class), null, null), (AirplaneApiLocalStorage) single.a(o.a(AirplaneApiLocalStorage.class), null, null), (PushNotificationApiLocalStorage) single.a(o.a(PushNotificationApiLocalStorage.class), null, null), (PreferencesWrapper) single.a(o.a(PreferencesWrapper.class), null, null));
  }
}
