package app.di.factories;

import app.user.UserRepository;
import app.user.fetch.UpdateUserDocumentUseCase2;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields; every call goes through the shared instance.
 */
public final class ParserDefinitionFactory extends j implements p {
    public static final ParserDefinitionFactory instance = new ParserDefinitionFactory();

    public ParserDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Each call returns a new UpdateUserDocumentUseCase2 around the looked-up UserRepository.
        return new UpdateUserDocumentUseCase2((UserRepository) factory.a(o.a(UserRepository.class), null, null));
    }
}
