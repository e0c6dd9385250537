/*
 * Creates a new DismissAppRatingUseCase on each call, injecting the AppRatingRepository resolved
 * from the Koin Scope receiver.
 */
package app.di.factories;

import app.rating.repository.AppRatingRepository;
import app.rating.usecase.DismissAppRatingUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CounterDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance of a lambda with no fields.
     */
    public static final CounterDefinitionFactory instance = new CounterDefinitionFactory();

    public CounterDefinitionFactory() {
        // Arity 2: a Scope receiver and a DefinitionParameters value.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Null for both qualifier and parameters selects the unqualified AppRatingRepository
        // binding with no extra arguments.
        return new DismissAppRatingUseCase((AppRatingRepository) factory.get(Reflection.getOrCreateKotlinClass(AppRatingRepository.class), null, null));
    }
}
