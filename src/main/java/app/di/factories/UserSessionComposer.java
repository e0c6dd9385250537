package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.GetUserSessionUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

public final class UserSessionComposer extends j4.v.b.j implements j4.v.a.p {
    public static final UserSessionComposer INSTANCE = new UserSessionComposer();

    public UserSessionComposer() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // Throws ClassCastException if scope is not of type a; parameters is never read.
        a factory = (a) scope;
        // The single UserRepository lookup passes null for both remaining arguments.
        return new GetUserSessionUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
