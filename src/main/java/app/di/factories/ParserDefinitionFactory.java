/*
 * Builds an UpdateUserDocumentUseCase2 per call with the UserRepository resolved from the Koin
 * Scope receiver.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.fetch.UpdateUserDocumentUseCase2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ParserDefinitionFactory extends Lambda implements Function2 {
    /**
     * Single instance with no state.
     */
    public static final ParserDefinitionFactory instance = new ParserDefinitionFactory();

    public ParserDefinitionFactory() {
        // Arity 2: scope receiver and parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Fails on a null scope before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Default, unqualified UserRepository lookup with no parameters; each call returns a
        // distinct use case object.
        return new UpdateUserDocumentUseCase2((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
