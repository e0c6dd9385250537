/*
 * Returns the texts link for the user's current app language as a plain String.
 */
package app.configurations.usecase;

import app.configurations.ConfigurationsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextsUrlProvider implements UseCase<Unit, String> {
    /**
     * Despite its name, this field is the use case that yields the configuration.
     */
    public final GetUserConfigurationUseCase userConfiguration;
    public final ConfigurationsRepository configurationsRepository;

    @Override
    public String execute(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The language is read again on each call, and the link is returned unparsed.
        return configurationsRepository.getUrlTexts(userConfiguration.execute(Unit.INSTANCE).appLanguage);
    }

    public TextsUrlProvider(GetUserConfigurationUseCase userConfiguration,
            ConfigurationsRepository configurationsRepository) {
        Intrinsics.checkNotNullParameter(userConfiguration, "userConfiguration");
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        this.userConfiguration = userConfiguration;
        this.configurationsRepository = configurationsRepository;
    }
}
