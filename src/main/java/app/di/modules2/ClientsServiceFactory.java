package app.di.modules2;

import app.auth.canales.CanalesDigitalesApiLocalStorage;
import app.auth.combinabilidad.CombinabilidadSecretsProvider;
import auth.local.secrets.SecretsConfigurator;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class ClientsServiceFactory extends Lambda implements Function2 {
    public static final ClientsServiceFactory instance = new ClientsServiceFactory();

    public ClientsServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        // Builds a CombinabilidadSecretsProvider from CanalesDigitalesApiLocalStorage and
        // SecretsConfigurator, both resolved by type. It uses the same unqualified
        // SecretsConfigurator that AppSecretsConfig receives.
        return new CombinabilidadSecretsProvider((CanalesDigitalesApiLocalStorage) single.a(Reflection.a(CanalesDigitalesApiLocalStorage.class), null, null), (SecretsConfigurator) single.a(Reflection.a(SecretsConfigurator.class), null, null));
    }
}
