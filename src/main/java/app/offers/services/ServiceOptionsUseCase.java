/*
 * Builds a map from each ServiceType to a link string that ConfigurationsRepository returns for
 * the user's app language. The user configuration is fetched once per invoke, and all seven
 * getters receive that same language. The pairing between each type and its getter is fixed in
 * invoke, so changing which link a service shows means editing that mapping.
 */
package app.offers.services;

import app.configurations.ConfigurationsRepository;
import app.settings.model.UserConfiguration;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceOptionsUseCase implements UseCase {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    @Override public Object invoke(Object parameter) {
        // Read once, so every entry in the map is built for the same language value.
        UserConfiguration userConfiguration = getUserConfigurationUseCase.invoke(Unit.INSTANCE);

        // mapOf keeps the pairs in the order listed, so iteration follows the ServiceType
        // declaration order; each type appears once, so no entry replaces another.
        return kotlin.collections.MapsKt.mapOf(
                new Pair<>(ServiceType.INSURANCE,
                        configurationsRepository.getUrlPromos(userConfiguration.appLanguage)),
                new Pair<>(ServiceType.ACCOMMODATION,
                        configurationsRepository.getUrlOffers(userConfiguration.appLanguage)),
                new Pair<>(ServiceType.CAR,
                        configurationsRepository.getUrlRecoverPassword(userConfiguration.appLanguage)),
                new Pair<>(ServiceType.CIVITATIS,
                        configurationsRepository.getUrlContact(userConfiguration.appLanguage)),
                new Pair<>(ServiceType.JALVITRA_LOUNGES,
                        configurationsRepository.getWhatsAppDeepLink(userConfiguration.appLanguage)),
                new Pair<>(ServiceType.CREDIT_CARD_LM,
                        configurationsRepository.getUrlMyTrips(userConfiguration.appLanguage)),
                new Pair<>(ServiceType.CLUB_LM,
                        configurationsRepository.getUrlNotifications(userConfiguration.appLanguage))
        );
    }

    public enum ServiceType {
        INSURANCE,
        ACCOMMODATION,
        CAR,
        CIVITATIS,
        JALVITRA_LOUNGES,
        CREDIT_CARD_LM,
        CLUB_LM;

        /**
         * Returns a new array on each call, in declaration order, so a caller may modify it
         * without affecting later calls.
         */
        public static final ServiceType[] all() { return new ServiceType[] { INSURANCE, ACCOMMODATION, CAR, CIVITATIS, JALVITRA_LOUNGES, CREDIT_CARD_LM, CLUB_LM }; }
    }

    public ServiceOptionsUseCase(
            ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase
    ) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }
}
