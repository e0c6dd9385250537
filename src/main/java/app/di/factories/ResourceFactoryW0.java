package app.di.factories;

import app.user.usecase.DocumentParamsValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless; each call returns a new DocumentParamsValidator.
 */
public final class ResourceFactoryW0 extends Lambda<DocumentParamsValidator> implements Function2<a, n4.b.c.k.a, DocumentParamsValidator> {
    public static final ResourceFactoryW0 INSTANCE = new ResourceFactoryW0();

    public ResourceFactoryW0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public DocumentParamsValidator invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Neither argument is read after its check, because the constructor takes none.
        return new DocumentParamsValidator();
    }
}
