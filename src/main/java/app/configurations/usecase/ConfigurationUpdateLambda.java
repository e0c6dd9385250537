/*
 * Callback that takes newly received Configurations, stores them in the use case's configurations
 * field and then saves them. The value saved is the one read back through getConfigurations, and
 * it is written through the repository held by the use case's saveConfiguration.
 */
package app.configurations.usecase;

import app.configurations.model.Configurations;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the received configurations in the use case and saves them through the repository.
 */
public final class ConfigurationUpdateLambda extends Lambda implements Function1 {
    public final CheckConfigurationsUseCase useCase;

    @Override
    public Object invoke(Object received) {
        Configurations configurations = (Configurations) received;
        CheckConfigurationsUseCase targetUseCase = useCase;
        // A null argument fails here, before the use case's field is overwritten.
        Intrinsics.checkNotNull(configurations);
        Objects.requireNonNull(targetUseCase);
        Intrinsics.checkNotNullParameter(configurations, "<set-?>");
        targetUseCase.configurations = configurations;
        CheckConfigurationsUseCase currentUseCase = useCase;
        SaveConfigurationAction saveConfiguration = currentUseCase.saveConfiguration;
        // The value is read back through the getter rather than reusing the local variable, so
        // what gets saved is whatever getConfigurations returns after the assignment.
        Configurations currentConfigurations = currentUseCase.getConfigurations();
        Objects.requireNonNull(saveConfiguration);
        Intrinsics.checkNotNullParameter(currentConfigurations, "parameter");
        // The repository is called directly instead of through SaveConfigurationAction.execute;
        // the effect is the same save.
        saveConfiguration.configurationsRepository.saveConfigurations(currentConfigurations);
        return Unit.INSTANCE;
    }

    public ConfigurationUpdateLambda(CheckConfigurationsUseCase useCase) {
        super(1);
        this.useCase = useCase;
    }
}
