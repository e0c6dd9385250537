/*
 * Koin factory lambda that resolves the ConfigurationsRepository and wraps it in a new
 * SaveConfigurationAction on every invocation.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.SaveConfigurationAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new SaveConfigurationAction on every lookup.
 */
public final class SaveConfigurationActionFactory extends Lambda implements Function2 {
    public static final SaveConfigurationActionFactory INSTANCE = new SaveConfigurationActionFactory();

    public SaveConfigurationActionFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The checks run before the lookup, so a null receiver fails with $this$factory in the
        // message instead of inside scope.get.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the same ConfigurationsRepository type as the push web-view use case, so both
        // draw on one definition.
        return new SaveConfigurationAction((ConfigurationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null));
    }
}
