package app.di.factories;

import app.client.usecase.GetClientCountryUseCase;
import app.user.UserRepository;
import app.user.fetch.UpdateUserDocumentUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Resolves UserRepository before GetClientCountryUseCase, the order the UpdateUserDocumentUseCase
 * constructor takes them.
 */
public final class UserDocumentProvider extends j4.v.b.j implements j4.v.a.p {
    public static final UserDocumentProvider INSTANCE = new UserDocumentProvider();

    public UserDocumentProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is never read.
        a factory = (a) scope;
        return new UpdateUserDocumentUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null), (GetClientCountryUseCase) factory.a(o.a(GetClientCountryUseCase.class), null, null));
    }
}
