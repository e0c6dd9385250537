/*
 * Builds a map from each of the four UpgradeType values to a link string from
 * ConfigurationsRepository, chosen for the language in the user configuration. The configuration
 * is read once per invoke, and every getter gets that same language. The type-to-getter pairing is
 * fixed in the map literal.
 */
package app.offers.upgrades;

import app.configurations.ConfigurationsRepository;
import app.settings.model.UserConfiguration;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.UseCase;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeOptionsUseCase implements UseCase {
    public final ConfigurationsRepository configurationsRepository;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;

    @Override public Object invoke(Object parameter) {
        UserConfiguration userConfiguration = getUserConfigurationUseCase.invoke(Unit.INSTANCE);

        // Insertion order follows the UpgradeType declaration order and no key repeats, so the map
        // always holds exactly four entries.
        return kotlin.collections.MapsKt.mapOf(
                new Pair<>(UpgradeType.SEAT_BOOST,
                        configurationsRepository.getUrlSettings(userConfiguration.appLanguage)),
                new Pair<>(UpgradeType.PLUS_GRADE,
                        configurationsRepository.getUrlTalsavia(userConfiguration.appLanguage)),
                new Pair<>(UpgradeType.LOUNGES,
                        configurationsRepository.getUrlHome(userConfiguration.appLanguage)),
                new Pair<>(UpgradeType.ON_BOARD_SALES,
                        configurationsRepository.getUrlLogin(userConfiguration.appLanguage))
        );
    }

    public enum UpgradeType {
        SEAT_BOOST,
        PLUS_GRADE,
        LOUNGES,
        ON_BOARD_SALES;

        /**
         * Returns a fresh array on each call, in declaration order.
         */
        public static final UpgradeType[] all() { return new UpgradeType[] { SEAT_BOOST, PLUS_GRADE, LOUNGES, ON_BOARD_SALES }; }
    }

    public UpgradeOptionsUseCase(
            ConfigurationsRepository configurationsRepository,
            GetUserConfigurationUseCase getUserConfigurationUseCase
    ) {
        Intrinsics.checkNotNullParameter(configurationsRepository, "configurationsRepository");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        this.configurationsRepository = configurationsRepository;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
    }
}
