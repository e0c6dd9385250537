package app.analytics.tracker

import analytics.params.Param as ParamImpl
import app.settings.model.UserConfiguration
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserveNavigationChanges(
    private val tracker: FirebaseAnalyticsTracker
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form the tracker's constructor launches: the continuation is the one invoke is given. */
    constructor(tracker: FirebaseAnalyticsTracker, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(tracker)

    /** Runs [observeChanges] as the launched coroutine's body. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { observeChanges() }.startCoroutineUninterceptedOrReturn(continuation)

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

/** The navigation country: the point of sale's code as stored (empty while none is chosen). */
private fun UserPointOfSale.countryCode(): String = code
