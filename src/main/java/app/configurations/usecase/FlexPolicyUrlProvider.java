/*
 * Turns the flexibility policy link for the user's current app language into a Uri, reading the
 * language from the user configuration and the link from the repository.
 */
package app.configurations.usecase;

import android.net.Uri;
import app.configurations.ConfigurationsRepository;
import app.settings.model.UserConfiguration;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The generic UseCase<Unit, Uri> type lets the compiler check the argument and the result.
 */
public final class FlexPolicyUrlProvider implements UseCase<Unit, Uri> {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    @Override
    public Uri execute(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The configuration is fetched on every call, so the language used is always the current
        // one.
        UserConfiguration currentUserConfiguration = getUserConfigurationUseCase.execute(Unit.INSTANCE);
        String flexPolicyUrl = configurationsRepository.getFlexPolicyUrl(currentUserConfiguration.appLanguage);
        // Uri.parse does not validate the link; malformed text still yields a Uri.
        Uri uri = Uri.parse(flexPolicyUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(flexPolicyUrl)");
        return uri;
    }

    public FlexPolicyUrlProvider(ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }
}
