/*
 * Mirrors the signed-in user into the tracker: the launched coroutine collects the helper's user
 * flow, and each emitted value sets the Firebase user id and overwrites five fixed entries in the
 * tracker's shared globalParams map, so the latest emission always wins. A null user clears the
 * id, stores "No" for the login flag and leaves every loyalty param null.
 */
package app.analytics.tracker

import analytics.params.Param as ParamImpl
import app.user.model.LoyaltyTier
import app.user.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserveLoginChanges(
    private val tracker: FirebaseAnalyticsTracker
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form the tracker's constructor launches: the continuation is the one invoke is given. */
    constructor(tracker: FirebaseAnalyticsTracker, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(tracker)

    /** Runs [observeChanges] as the launched coroutine's body. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { observeChanges() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Suspends for as long as the flow keeps emitting, and returns only when the flow completes or
     * the coroutine is cancelled.
     */
    suspend fun observeChanges() {
        tracker.analyticsDataHelper.eventFlow.collect(LoginCollector(tracker))
    }

    private class LoginCollector(
        private val tracker: FirebaseAnalyticsTracker
    ) : FlowCollector<User?> {

        override suspend fun emit(value: User?) {
            tracker.firebaseAnalytics.setUserId(value?.offlineUserData?.id)

            // Any non-null user counts as logged in, even one without offline data, whose id and
            // loyalty values then stay null.
            val isUserLogedIn = if (value != null) {
                "Si"
            } else {
                "No"
            }

            // This is null when the user, its offline data or its loyalty data is absent, and
            // every loyalty param below then carries null.
            val ralteTec = value?.offlineUserData?.raltetecData

            tracker.globalParams["Sesion_con_Login"] =
                ParamImpl("Sesion_con_Login", isUserLogedIn)

            // Raltetec_Category and Elite_Status are filled from the same eliteStatus value.
            tracker.globalParams["Raltetec_Category"] =
                ParamImpl("Raltetec_Category", (ralteTec?.eliteStatus).toAnalyticsValue())

            tracker.globalParams["Raltetec_Number"] =
                ParamImpl("Raltetec_Number", ralteTec?.raltetecNumber)

            tracker.globalParams["Elite_Status"] =
                ParamImpl("Elite_Status", (ralteTec?.eliteStatus).toAnalyticsValue())

            tracker.globalParams["Cantidad_de_Millas"] =
                ParamImpl("Cantidad_de_Millas", ralteTec?.availableMiles)
        }
    }
}

/** The tier as analytics carries it: its label, or null without one. */
private fun LoyaltyTier?.toAnalyticsValue(): String? = this?.label
