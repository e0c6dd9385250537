package app.di.factories;

import app.user.UserRepository;
import app.user.update.UpdateEmergencyContactUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the shared instance serves every call.
 */
public final class SessionDefinitionFactory extends j implements p {
    public static final SessionDefinitionFactory instance = new SessionDefinitionFactory();

    public SessionDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Each call returns a new UpdateEmergencyContactUseCase around the UserRepository obtained
        // through factory.a.
        return new UpdateEmergencyContactUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
