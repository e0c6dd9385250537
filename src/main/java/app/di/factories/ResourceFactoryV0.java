package app.di.factories;

import app.user.usecase.PassengerParamsValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; each invoke returns a new PassengerParamsValidator.
 */
public final class ResourceFactoryV0 extends Lambda<PassengerParamsValidator> implements Function2<a, n4.b.c.k.a, PassengerParamsValidator> {
    public static final ResourceFactoryV0 INSTANCE = new ResourceFactoryV0();

    public ResourceFactoryV0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PassengerParamsValidator invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Neither argument is read after its check, because the constructor takes none.
        return new PassengerParamsValidator();
    }
}
