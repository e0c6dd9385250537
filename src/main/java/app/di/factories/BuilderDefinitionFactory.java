package app.di.factories;

import app.checkin.model.GetCheckInStatusUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import n4.b.c.n.a;

/**
 * Holds no fields; the shared instance serves every call.
 */
public final class BuilderDefinitionFactory extends j implements p {
    public static final BuilderDefinitionFactory instance = new BuilderDefinitionFactory();

    public BuilderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Needs no lookup. CompositeDefinitionFactory looks up GetCheckInStatusUseCase, the type
        // built here.
        return new GetCheckInStatusUseCase();
    }
}
