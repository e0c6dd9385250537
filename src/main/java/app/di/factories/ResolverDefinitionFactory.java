package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.GetUserProfileUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

public final class ResolverDefinitionFactory extends j implements p {
    public static final ResolverDefinitionFactory instance = new ResolverDefinitionFactory();

    public ResolverDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        // A receiver that is not an a fails this cast before the lookup.
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Each call returns a new GetUserProfileUseCase around the looked-up UserRepository.
        return new GetUserProfileUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
