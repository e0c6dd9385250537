/*
 * Assembles a ConfigurationValueMapper for Koin from two scope lookups, ConfigurationsRepository
 * and GetUserConfigurationUseCase, so both collaborators come from the container rather than being
 * built here.
 */
package app.di.factories;

import app.passengers.ConfigurationValueMapper;
import app.configurations.ConfigurationsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ConfigurationValueMapperFactory extends Lambda<ConfigurationValueMapper> implements Function2<Scope, DefinitionParameters, ConfigurationValueMapper> {
    /**
     * The class holds no fields, so this one instance serves every call.
     */
    public static final ConfigurationValueMapperFactory INSTANCE = new ConfigurationValueMapperFactory();

    public ConfigurationValueMapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ConfigurationValueMapper invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Checked only; no value is read from the parameters.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Java evaluates arguments left to right, so ConfigurationsRepository is resolved before
        // GetUserConfigurationUseCase; either lookup failing stops construction.
        return new ConfigurationValueMapper((ConfigurationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
