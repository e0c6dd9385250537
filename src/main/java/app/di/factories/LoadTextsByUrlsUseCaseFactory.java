/*
 * Provides LoadTextsByUrlsUseCase to Koin, constructed around the ApplicationService bound in the
 * current scope.
 */
package app.di.factories;

import app.cms.texts.ApplicationService;
import app.texts.usecase.LoadTextsByUrlsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Implements Function2 so this object can serve as the body of a Koin definition.
 */
public final class LoadTextsByUrlsUseCaseFactory extends Lambda<LoadTextsByUrlsUseCase> implements Function2<Scope, DefinitionParameters, LoadTextsByUrlsUseCase> {
    public static final LoadTextsByUrlsUseCaseFactory INSTANCE = new LoadTextsByUrlsUseCaseFactory();

    public LoadTextsByUrlsUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public LoadTextsByUrlsUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters argument must be non-null though no URLs or other values are read from
        // it.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A new use case per call; the ApplicationService itself is whatever the scope's binding
        // resolves to.
        return new LoadTextsByUrlsUseCase((ApplicationService) scope.get(Reflection.getOrCreateKotlinClass(ApplicationService.class), null, null));
    }
}
