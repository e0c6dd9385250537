/*
 * Builds a new PostponeAppRatingUseCase for each call of this two-argument lambda, resolving its
 * AppRatingRepository from the Koin Scope passed as receiver.
 */
package app.di.factories;

import app.rating.repository.AppRatingRepository;
import app.rating.usecase.PostponeAppRatingUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CacheDefinitionFactory extends Lambda implements Function2 {
    /**
     * Single shared instance; the class keeps no state between calls.
     */
    public static final CacheDefinitionFactory instance = new CacheDefinitionFactory();

    public CacheDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call yields a distinct use case object, though which repository object it receives
        // depends on how the scope binds that type.
        return new PostponeAppRatingUseCase((AppRatingRepository) factory.get(Reflection.getOrCreateKotlinClass(AppRatingRepository.class), null, null));
    }
}
