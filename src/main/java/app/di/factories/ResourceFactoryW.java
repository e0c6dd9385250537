package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.GetClientRelationshipTypesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * No fields besides INSTANCE; each invoke returns a new GetClientRelationshipTypesUseCase.
 */
public final class ResourceFactoryW extends Lambda<GetClientRelationshipTypesUseCase> implements Function2<a, n4.b.c.k.a, GetClientRelationshipTypesUseCase> {
    public static final ResourceFactoryW INSTANCE = new ResourceFactoryW();

    public ResourceFactoryW() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetClientRelationshipTypesUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Only the ClientsDataProvider lookup reaches the constructor; parameters is checked and
        // then ignored.
        return new GetClientRelationshipTypesUseCase((ClientsDataProvider) scope.a(j4.v.b.o.a(ClientsDataProvider.class), null, null));
    }
}
