package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.IsUserLoggedInUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * No state; INSTANCE is shared and every call returns a new IsUserLoggedInUseCase.
 */
public final class UserLoggedInProvider extends j4.v.b.j implements j4.v.a.p {
    public static final UserLoggedInProvider INSTANCE = new UserLoggedInProvider();

    public UserLoggedInProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // Single UserRepository lookup; parameters is ignored.
        return new IsUserLoggedInUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
