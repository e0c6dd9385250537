/*
 * Builds a GetTextsUrlUseCase over the scope's ConfigurationsRepository. Every lookup of this
 * factory definition yields a new use case.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.texts.usecase.GetTextsUrlUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new GetTextsUrlUseCase on every lookup.
 */
public final class GetTextsUrlUseCaseFactory extends Lambda implements Function2 {
    public static final GetTextsUrlUseCaseFactory INSTANCE = new GetTextsUrlUseCaseFactory();

    public GetTextsUrlUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is resolved by its interface type, so a definition registered as
        // ConfigurationsRepository must exist. A definition registered only as
        // ConfigurationsRepositoryImpl would not match, because ModuleDefinitions.register binds
        // no secondary types.
        return new GetTextsUrlUseCase((ConfigurationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null));
    }
}
