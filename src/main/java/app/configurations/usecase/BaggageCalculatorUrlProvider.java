/*
 * Resolves the baggage calculator address at call time: each invoke asks
 * GetUserConfigurationUseCase for the current configuration and returns one of two addresses held
 * by UrlsStorage. Nothing is cached here; both collaborators are fixed at construction.
 */
package app.configurations.usecase;

import app.prefs.urls.UrlsStorage;
import app.settings.model.AppLanguage;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The address of the baggage calculator page (the no-session page, "NS") for the current app language, as stored from the server
 * configuration: the English page for English, the Spanish page for every other language.
 */
public final class BaggageCalculatorUrlProvider implements UseCase<Unit, String> {
    public final UrlsStorage urlsStorage;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    public BaggageCalculatorUrlProvider(UrlsStorage urlsStorage, GetUserConfigurationUseCase getUserConfigurationUseCase) {
        // A null collaborator fails here with Kotlin's null-check exception naming the parameter.
        Intrinsics.checkNotNullParameter(urlsStorage, "urlsStorage");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.urlsStorage = urlsStorage;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }

    @Override
    public String invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // Read on each call, so a language change applies to the next page opened.
        AppLanguage language = getUserConfigurationUseCase.invoke(Unit.INSTANCE).appLanguage;
        // Only ENGLISH selects the En address; any other language, or a null appLanguage, falls
        // through to Es, since the test is a plain reference comparison on the enum.
        return language == AppLanguage.ENGLISH ? urlsStorage.getBaggageCalculatorNsUrlEn() : urlsStorage.getBaggageCalculatorNsUrlEs();
    }
}
