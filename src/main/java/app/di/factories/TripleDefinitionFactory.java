package app.di.factories;

import app.client.usecase.GetClientCountryUseCase;
import app.client.usecase.GetClientDocumentTypeUseCase;
import app.user.UserRepository;
import app.user.update.CreateUserDocumentUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

public final class TripleDefinitionFactory extends j implements p {
    public static final TripleDefinitionFactory instance = new TripleDefinitionFactory();

    public TripleDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        // Both casts must succeed before the i.e checks and lookups run.
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Three lookups run left to right. A lookup that throws means no CreateUserDocumentUseCase
        // is built; each cast must match its constructor parameter.
        return new CreateUserDocumentUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null),
                (GetClientCountryUseCase) factory.a(o.a(GetClientCountryUseCase.class), null, null),
                (GetClientDocumentTypeUseCase) factory.a(o.a(GetClientDocumentTypeUseCase.class), null, null));
    }
}
