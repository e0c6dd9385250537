package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.GetClientGendersUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; every call returns a new GetClientGendersUseCase.
 */
public final class ResourceFactoryU extends Lambda<GetClientGendersUseCase> implements Function2<a, n4.b.c.k.a, GetClientGendersUseCase> {
    public static final ResourceFactoryU INSTANCE = new ResourceFactoryU();

    public ResourceFactoryU() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetClientGendersUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // parameters goes unused past its check; only the ClientsDataProvider lookup is passed on.
        return new GetClientGendersUseCase((ClientsDataProvider) scope.a(j4.v.b.o.a(ClientsDataProvider.class), null, null));
    }
}
