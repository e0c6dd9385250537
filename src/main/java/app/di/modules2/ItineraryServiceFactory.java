package app.di.modules2;

import app.auth.appsecrets.AppSecretsConfig;
import auth.local.secrets.SecretsConfigurator;
import app.prefs.PreferencesWrapper;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class ItineraryServiceFactory extends Lambda implements Function2 {
    public static final ItineraryServiceFactory instance = new ItineraryServiceFactory();

    public ItineraryServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        // Builds AppSecretsConfig from a PreferencesWrapper and a SecretsConfigurator. Both are
        // resolved by type with no qualifier, so each needs one unnamed registration.
        return new AppSecretsConfig((PreferencesWrapper) single.a(Reflection.a(PreferencesWrapper.class), null, null), (SecretsConfigurator) single.a(Reflection.a(SecretsConfigurator.class), null, null));
    }
}
