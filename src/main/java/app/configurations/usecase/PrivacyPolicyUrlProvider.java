/*
 * Turns the privacy policy link for the user's current app language into a Uri. It asks the user
 * configuration use case for the language and the repository for the matching link.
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
 * The raw UseCase type makes execute take and return Object; passing anything but Unit throws
 * ClassCastException at the cast.
 */
public final class PrivacyPolicyUrlProvider implements UseCase {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    @Override
    public Object execute(Object parameter) {
        Intrinsics.checkNotNullParameter((Unit) parameter, "parameter");
        // The language is fetched fresh on each call, so a changed language takes effect
        // immediately.
        UserConfiguration currentUserConfiguration = getUserConfigurationUseCase.execute(Unit.INSTANCE);
        String privacyPolicyUrl = configurationsRepository.getPrivacyPolicyUrl(currentUserConfiguration.appLanguage);
        // Uri.parse does not validate, so a malformed link still yields a Uri.
        Uri uri = Uri.parse(privacyPolicyUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(privacyPolicyUrl)");
        return uri;
    }

    public PrivacyPolicyUrlProvider(ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }
}
