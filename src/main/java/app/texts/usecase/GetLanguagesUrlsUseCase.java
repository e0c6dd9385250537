package app.texts.usecase;

import app.configurations.ConfigurationsRepository;
import app.texts.model.LanguagesUrls;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class contains the use case for getting the texts urls for all supported languages.
 *
 */
public final class GetLanguagesUrlsUseCase implements UseCase<Unit, LanguagesUrls> {

    public final ConfigurationsRepository repository;

    public GetLanguagesUrlsUseCase(ConfigurationsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public LanguagesUrls invoke(Unit parameter) {
        // The Unit parameter carries no data but must still be non-null, so pass Unit.INSTANCE.
        // All three URLs come from one repository call.
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return repository.getLanguagesUrls();
    }

}
