package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.GetClientPhoneCodesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Keeps no state; each invoke returns a separate GetClientPhoneCodesUseCase.
 */
public final class ResourceFactoryU1 extends Lambda<GetClientPhoneCodesUseCase> implements Function2<a, n4.b.c.k.a, GetClientPhoneCodesUseCase> {
    public static final ResourceFactoryU1 INSTANCE = new ResourceFactoryU1();

    public ResourceFactoryU1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetClientPhoneCodesUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Only the ClientsDataProvider reaches the constructor; parameters is checked and then
        // ignored.
        return new GetClientPhoneCodesUseCase((ClientsDataProvider) scope.a(j4.v.b.o.a(ClientsDataProvider.class), null, null));
    }
}
