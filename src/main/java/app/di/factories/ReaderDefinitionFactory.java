package app.di.factories;

import app.user.UserRepository;
import app.user.update.UpdateUserProfileUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

public final class ReaderDefinitionFactory extends j implements p {
    public static final ReaderDefinitionFactory instance = new ReaderDefinitionFactory();

    public ReaderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        // A receiver of any other type throws ClassCastException at this cast.
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Each call returns a new UpdateUserProfileUseCase built from the UserRepository lookup.
        return new UpdateUserProfileUseCase((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
