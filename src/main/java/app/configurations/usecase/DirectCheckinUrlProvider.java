/*
 * Returns the direct check-in link for the user's current app language as a plain String, without
 * parsing it into a Uri.
 */
package app.configurations.usecase;

import app.configurations.ConfigurationsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DirectCheckinUrlProvider implements UseCase<Unit, String> {
    /**
     * Despite its name, this field holds the use case that produces the configuration, not the
     * configuration itself.
     */
    public final GetUserConfigurationUseCase userConfiguration;
    public final ConfigurationsRepository configurationsRepository;

    @Override
    public String execute(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The language lookup and the link lookup happen in one expression on every call. The
        // string is returned as is, so a caller that needs a Uri must parse it itself.
        return configurationsRepository.getUrlDirectCheckin(userConfiguration.execute(Unit.INSTANCE).appLanguage);
    }

    public DirectCheckinUrlProvider(GetUserConfigurationUseCase userConfiguration,
            ConfigurationsRepository configurationsRepository) {
        Intrinsics.checkNotNullParameter(userConfiguration, "userConfiguration");
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        this.userConfiguration = userConfiguration;
        this.configurationsRepository = configurationsRepository;
    }
}
