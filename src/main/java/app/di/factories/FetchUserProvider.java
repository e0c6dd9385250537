package app.di.factories;

import app.user.UserRepository;
import app.user.fetch.FetchUserUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Stateless, so INSTANCE is reused; each call returns a new FetchUserUseCase.
 */
public final class FetchUserProvider extends j4.v.b.j implements j4.v.a.p {
    public static final FetchUserProvider INSTANCE = new FetchUserProvider();

    public FetchUserProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // UserRepository is the only lookup; parameters stays unused.
        return new FetchUserUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
