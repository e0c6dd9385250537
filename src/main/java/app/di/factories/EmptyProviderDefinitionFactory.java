package app.di.factories;

import app.user.usecase.ValidateUserParamsUseCase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import n4.b.c.n.a;

/**
 * Holds no fields. One shared instance is enough.
 */
public final class EmptyProviderDefinitionFactory extends j implements p {
    public static final EmptyProviderDefinitionFactory instance = new EmptyProviderDefinitionFactory();

    public EmptyProviderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Makes no lookup and reads no input. Every call returns a separate
        // ValidateUserParamsUseCase.
        return new ValidateUserParamsUseCase();
    }
}
