/*
 * Turns the lounges link for the user's current app language into a Uri: it reads the language
 * from the user configuration, fetches the link from the repository and parses it.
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
 * Because UseCase is raw-typed here, execute takes and returns Object; a non-Unit argument throws
 * ClassCastException at the cast.
 */
public final class JalvitraLoungesUrlProvider implements UseCase {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    @Override
    public Object execute(Object parameter) {
        Intrinsics.checkNotNullParameter((Unit) parameter, "parameter");
        // The configuration is read on each call, so the link follows the current language.
        UserConfiguration currentUserConfiguration = getUserConfigurationUseCase.execute(Unit.INSTANCE);
        String jalvitraLoungesUrl = configurationsRepository.getJalvitraLoungesUrl(currentUserConfiguration.appLanguage);
        // Uri.parse does no validation, so a malformed configured link still produces a Uri.
        Uri uri = Uri.parse(jalvitraLoungesUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(jalvitraLoungesUrl)");
        return uri;
    }

    public JalvitraLoungesUrlProvider(ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }
}
