/*
 * Turns the COVID restrictions link for the user's current app language into a Uri. The language
 * comes from the user configuration use case and the link from the repository.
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
 * With the generic UseCase<Unit, Uri> type, the compiler checks the argument and result, unlike
 * the raw-typed providers beside it.
 */
public final class CovidRestrictionsUrlProvider implements UseCase<Unit, Uri> {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    @Override
    public Uri execute(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The language is looked up again on each call instead of being cached, so a language
        // change applies at once.
        UserConfiguration currentUserConfiguration = getUserConfigurationUseCase.execute(Unit.INSTANCE);
        String covidRestrictionsUrl = configurationsRepository.getCovidRestrictionsUrl(currentUserConfiguration.appLanguage);
        // Uri.parse accepts any text without validating it; a bad link only shows up when the Uri
        // is used.
        Uri uri = Uri.parse(covidRestrictionsUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(covidRestrictionsUrl)");
        return uri;
    }

    public CovidRestrictionsUrlProvider(ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }
}
