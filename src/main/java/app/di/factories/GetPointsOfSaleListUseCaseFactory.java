/*
 * Builds a GetPointsOfSaleListUseCase from two scope lookups, the user-configuration use case and
 * the points-of-sale repository, in constructor order. The body is registered as a factory, so
 * every caller gets a new instance.
 */
package app.di.factories;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.usecase.GetPointsOfSaleListUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new GetPointsOfSaleListUseCase on every lookup.
 */
public final class GetPointsOfSaleListUseCaseFactory extends Lambda implements Function2 {
    public static final GetPointsOfSaleListUseCaseFactory INSTANCE = new GetPointsOfSaleListUseCaseFactory();

    public GetPointsOfSaleListUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Fails fast on a null receiver or null parameters, before either dependency is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // GetUserConfigurationUseCase is itself a factory in ModuleDefinitions, so this lookup
        // builds a fresh one through GetUserConfigurationUseCaseFactory, which in turn resolves
        // SettingsRepository.
        return new GetPointsOfSaleListUseCase((GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (PointsOfSaleRepository) scope.get(Reflection.getOrCreateKotlinClass(PointsOfSaleRepository.class), null, null));
    }
}
