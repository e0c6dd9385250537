package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.ValidateSessionUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Looks up the same UserRepository type as UserSessionComposer and UserLoggedInProvider; returns a
 * new ValidateSessionUseCase.
 */
public final class ValidateSessionProvider extends j4.v.b.j implements j4.v.a.p {
    public static final ValidateSessionProvider INSTANCE = new ValidateSessionProvider();

    public ValidateSessionProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // parameters is never read.
        return new ValidateSessionUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
