package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.ClientsDataUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Has no fields besides INSTANCE; every invoke builds a new ClientsDataUseCase.
 */
public final class ResourceFactoryS extends Lambda<ClientsDataUseCase> implements Function2<a, n4.b.c.k.a, ClientsDataUseCase> {
    public static final ResourceFactoryS INSTANCE = new ResourceFactoryS();

    public ResourceFactoryS() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ClientsDataUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // The cast is checked at run time and throws ClassCastException if the lookup returns
        // another type.
        return new ClientsDataUseCase((ClientsDataProvider) scope.a(j4.v.b.o.a(ClientsDataProvider.class), null, null));
    }
}
