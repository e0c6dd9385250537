package app.di.factories;

import app.client.usecase.ClientsDataUseCase;
import app.user.usecase.GetUserProfileUseCase;
import app.user.usecase.RequiresDocumentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Keeps no fields, so one INSTANCE is shared; each call builds a new RequiresDocumentUseCase.
 */
public final class ResourceFactoryT extends Lambda<RequiresDocumentUseCase> implements Function2<a, n4.b.c.k.a, RequiresDocumentUseCase> {
    public static final ResourceFactoryT INSTANCE = new ResourceFactoryT();

    public ResourceFactoryT() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RequiresDocumentUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // ClientsDataUseCase is the type ResourceFactoryS builds. Arguments follow constructor
        // order, and the casts throw on a mismatched type.
        return new RequiresDocumentUseCase((ClientsDataUseCase) scope.a(j4.v.b.o.a(ClientsDataUseCase.class), null, null), (GetUserProfileUseCase) scope.a(j4.v.b.o.a(GetUserProfileUseCase.class), null, null));
    }
}
