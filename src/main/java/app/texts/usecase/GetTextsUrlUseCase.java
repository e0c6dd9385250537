package app.texts.usecase;

import app.configurations.ConfigurationsRepository;
import app.settings.model.AppLanguage;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class contains the use case for getting the texts url for the current language.
 *
 */
public final class GetTextsUrlUseCase implements UseCase<AppLanguage, String> {

    public final ConfigurationsRepository repository;

    public GetTextsUrlUseCase(ConfigurationsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public String invoke(AppLanguage parameter) {
        // Rejects a null language. Otherwise the repository's URL is returned unchanged, so any
        // fallback for a language is the repository's.
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return repository.getTextsUrl(parameter);
    }

}
