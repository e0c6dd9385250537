/*
 * invoke first runs GetUserConfigurationUseCase with Unit, then hands its appLanguage to
 * ConfigurationsRepository.getUrlNotifications and returns that string unchanged; its own Unit
 * parameter is ignored.
 */
package app.domain.push.usecase;

import app.configurations.ConfigurationsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The web page a push notification opens: the notifications URL of the configuration, in the
 * user's language.
 */
public final class PushNotificationWebViewUrlUseCase implements UseCase<Unit, String> {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    public PushNotificationWebViewUrlUseCase(ConfigurationsRepository configurationsRepository, GetUserConfigurationUseCase getUserConfigurationUseCase) {
        // Both collaborators are required; a null argument throws here, so invoke never sees a
        // null field.
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }

    @Override
    public String invoke(Unit parameter) {
        // Nothing is cached here: each call re-runs the configuration use case before the
        // repository lookup.
        return configurationsRepository.getUrlNotifications(getUserConfigurationUseCase.invoke(Unit.INSTANCE).appLanguage);
    }
}
