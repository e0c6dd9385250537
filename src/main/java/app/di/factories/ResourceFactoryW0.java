/*
 * Supplies a new DocumentParamsValidator on each invoke; its constructor takes no arguments, so
 * nothing is resolved from the scope.
 */
package app.di.factories;

import app.user.usecase.DocumentParamsValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryW0 extends Lambda<DocumentParamsValidator> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, DocumentParamsValidator> {
    /**
     * No fields, so this single instance is shared.
     */
    public static final ResourceFactoryW0 INSTANCE = new ResourceFactoryW0();

    public ResourceFactoryW0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public DocumentParamsValidator invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // The checks throw on a null scope or parameter holder even though neither value is used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        return new DocumentParamsValidator();
    }
}
