package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.SyncUserAuthStatusUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields. The shared instance below is the only one ever created here.
 */
public final class ObserverDefinitionFactory extends j implements p {
    public static final ObserverDefinitionFactory instance = new ObserverDefinitionFactory();

    public ObserverDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Several factories here look up UserRepository the same way; this one wraps it in
        // SyncUserAuthStatusUseCase.
        return new SyncUserAuthStatusUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
