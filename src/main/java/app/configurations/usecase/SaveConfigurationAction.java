/*
 * Saves a given Configurations object through the repository and returns Unit.
 */
package app.configurations.usecase;

import app.configurations.ConfigurationsRepository;
import app.configurations.model.Configurations;
import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because UseCase is raw-typed, execute takes Object; the argument must be a Configurations.
 */
public final class SaveConfigurationAction implements UseCase {
    public final ConfigurationsRepository configurationsRepository;

    @Override
    public Object execute(Object parameter) {
        // A wrong argument type throws ClassCastException here, and a null fails the check on the
        // next line, in both cases before anything is saved.
        Configurations configurations = (Configurations) parameter;
        Intrinsics.checkNotNullParameter(configurations, "parameter");
        // The repository receives the same object that was passed in.
        configurationsRepository.saveConfigurations(configurations);
        return kotlin.Unit.INSTANCE;
    }

    public SaveConfigurationAction(ConfigurationsRepository configurationsRepository) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        this.configurationsRepository = configurationsRepository;
    }
}
