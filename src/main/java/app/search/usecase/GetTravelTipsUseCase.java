/*
 * Builds a map from each of the four travel-tip kinds to a URL, reading the user's app language
 * once from GetUserConfigurationUseCase and asking ConfigurationsRepository for one
 * language-specific link per kind, so callers look up a link by TravelTipType.
 */
package app.search.usecase;

import app.configurations.ConfigurationsRepository;
import app.settings.model.UserConfiguration;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class GetTravelTipsUseCase implements UseCase<Unit, Map<GetTravelTipsUseCase.TravelTipType, String>> {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    public GetTravelTipsUseCase(
        ConfigurationsRepository configurationsRepository,
        GetUserConfigurationUseCase getUserConfigurationUseCase
    ) {
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }

    @Override
    public Map<TravelTipType, String> execute(Unit parameter) {
        // Fetched once so all four links use the same appLanguage.
        UserConfiguration userConfig = getUserConfigurationUseCase.execute(Unit.INSTANCE);

        // The pairing is fixed here: PETS takes the flights URL, CHECK_IN the terms URL,
        // HAND_BAGGAGE the mobile promos URL and DOCUMENTS the seat-boost URL, each for the same
        // language.
        return MapsKt.mapOf(
            new Pair<>(TravelTipType.PETS, configurationsRepository.getUrlFlights(userConfig.appLanguage)),
            new Pair<>(TravelTipType.CHECK_IN, configurationsRepository.getUrlTerms(userConfig.appLanguage)),
            new Pair<>(TravelTipType.HAND_BAGGAGE, configurationsRepository
                .getMobileUrlPromos(userConfig.appLanguage)),
            new Pair<>(TravelTipType.DOCUMENTS, configurationsRepository
                .getUrlSeatBoost(userConfig.appLanguage))
        );
    }

    public enum TravelTipType {
        PETS,
        CHECK_IN,
        HAND_BAGGAGE,
        DOCUMENTS
    }
}
