package app.analytics.tracker

import app.analytics.params.ParamImpl
import app.calendar.state.toAnalyticsValue
import app.user.model.User
import kotlinx.coroutines.flow.FlowCollector

class ObserveLoginChanges(
    private val tracker: FirebaseAnalyticsTracker
) {

    suspend fun observeChanges() {
        tracker.analyticsDataHelper.eventFlow.collect(LoginCollector(tracker))
    }

    private class LoginCollector(
        private val tracker: FirebaseAnalyticsTracker
    ) : FlowCollector<User?> {

        override suspend fun emit(value: User?) {
            // A null user sets a null user id.
            tracker.firebaseAnalytics.setUserId(value?.offlineUserData?.id)

            // Every parameter is rewritten on each emission, so a null user overwrites the earlier
            // login values with "No" and null values.
            val isUserLogedIn = if (value != null) {
                "Si"
            } else {
                "No"
            }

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
