package app.analytics.tracker

import app.analytics.params.ParamImpl
import app.settings.model.UserConfiguration
import kotlinx.coroutines.flow.FlowCollector

class ObserveNavigationChanges(
    private val tracker: FirebaseAnalyticsTracker
) {

    /**
     * Suspends for as long as configFlow keeps emitting.
     */
    suspend fun observeChanges() {
        tracker.analyticsDataHelper.configFlow.collect(NavigationCollector(tracker))
    }

    private class NavigationCollector(
        private val tracker: FirebaseAnalyticsTracker
    ) : FlowCollector<UserConfiguration> {

        override suspend fun emit(value: UserConfiguration) {
            // Each new configuration replaces the session and both navigation parameters.
            tracker.session = value

            tracker.globalParams["Pais_de_Navegacion"] =
                ParamImpl("Pais_de_Navegacion", value.pointOfSale.countryCode())

            // The language code is uppercased before it is stored.
            tracker.globalParams["Idioma_de_Navegacion"] =
                ParamImpl("Idioma_de_Navegacion", value.appLanguage.code.uppercase())
        }
    }
}
