/*
 * Turns the Biocare link for the user's current app language into a Uri. execute reads the user
 * configuration, asks the repository for the link in that language and parses it.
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
 * The raw UseCase type means execute takes and returns Object, so a non-Unit argument fails at the
 * cast with ClassCastException.
 */
public final class BioCareInfoUrlProvider implements UseCase {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    @Override
    public Object execute(Object parameter) {
        Intrinsics.checkNotNullParameter((Unit) parameter, "parameter");
        // The configuration is read on every call, so a language change shows up the next time
        // execute runs.
        UserConfiguration currentUserConfiguration = getUserConfigurationUseCase.execute(Unit.INSTANCE);
        String bioCareInfoUrl = configurationsRepository.getBiocareUrl(currentUserConfiguration.appLanguage);
        // Uri.parse does not validate its input, so a malformed link still produces a Uri object.
        Uri uri = Uri.parse(bioCareInfoUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(bioCareInfoUrl)");
        return uri;
    }

    public BioCareInfoUrlProvider(ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }
}
