/*
 * Resolves a configuration string for the user's current language. Each invoke reads the app
 * language from the user configuration use case, then asks the configurations repository for its
 * URL info in that language. Nothing is cached, so a language change shows on the next call.
 */
package app.passengers;

import app.configurations.ConfigurationsRepository;
import app.settings.model.AppLanguage;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;
import kotlin.Unit;

public final class ConfigurationValueMapper implements UseCase<Unit, String> {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    public ConfigurationValueMapper(
            ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase
    ) {
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }

    @Override
    public String invoke(Unit parameter) {
        AppLanguage language = getUserConfigurationUseCase.invoke(Unit.INSTANCE).appLanguage;
        return configurationsRepository.getUrlInfo(language);
    }
}
