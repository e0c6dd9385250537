/*
 * Returns the self re-accommodation link for the user's current app language as a String, leaving
 * any Uri parsing to the caller.
 */
package app.configurations.usecase;

import app.configurations.ConfigurationsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelfReAccomodationUrlProvider implements UseCase<Unit, String> {
    /**
     * This field holds the use case that produces the user configuration, not a configuration
     * value.
     */
    public final GetUserConfigurationUseCase userConfiguration;
    public final ConfigurationsRepository configurationsRepository;

    @Override
    public String execute(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // Both lookups happen on every call, so the link always matches the current language; the
        // string is returned without being parsed.
        return configurationsRepository.getUrlReaccomodation(userConfiguration.execute(Unit.INSTANCE).appLanguage);
    }

    public SelfReAccomodationUrlProvider(GetUserConfigurationUseCase userConfiguration,
            ConfigurationsRepository configurationsRepository) {
        Intrinsics.checkNotNullParameter(userConfiguration, "userConfiguration");
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        this.userConfiguration = userConfiguration;
        this.configurationsRepository = configurationsRepository;
    }
}
