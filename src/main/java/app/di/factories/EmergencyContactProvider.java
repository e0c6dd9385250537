package app.di.factories;

import app.user.UserRepository;
import app.user.fetch.UpdateUserEmergencyContactUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Unlike UserDocumentProvider, needs only UserRepository, with no country lookup.
 */
public final class EmergencyContactProvider extends j4.v.b.j implements j4.v.a.p {
    public static final EmergencyContactProvider INSTANCE = new EmergencyContactProvider();

    public EmergencyContactProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is ignored.
        a factory = (a) scope;
        return new UpdateUserEmergencyContactUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
