/*
 * Settings store for country, language, point of sale, session and travel configuration. Plain
 * getters and setters work synchronously, refreshSettings and getPointOfSale suspend and deliver
 * through their continuation, and the two flows let callers watch the user configuration and
 * travel configuration change.
 */
package app.settings;

import app.pointofsale.model.PointOfSale;
import app.prefs.urls.UserLocation;
import app.pushnotification.model.PushNotificationsStatus;
import app.settings.model.AppLanguage;
import app.settings.model.UserConfiguration;

import com.rentefen.jalvitra.core.settings.model.UserPointOfSale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SettingsRepository extends SettingsRefresh {

    String getCountryCode();

    String getLanguageCode();

    PushNotificationsStatus getTravelConfig();

    Object refreshSettings(Continuation<? super Unit> continuation);

    UserConfiguration getUserConfiguration();

    void setAppLanguage(AppLanguage appLanguage);

    void setLanguageCode(String str);

    void setPointOfSale(String str, String str2);

    void setSessionData(PointOfSale pointOfSale);

    void setTravelConfig(PushNotificationsStatus pushNotificationsStatus);

    /**
     * Suspends; the UserPointOfSale arrives through the continuation rather than the return value.
     */
    Object getPointOfSale(Continuation<? super UserPointOfSale> continuation);

    UserLocation getRoute();

    AppLanguage getAppLanguage();

    kotlinx.coroutines.flow.Flow<UserConfiguration> observeUserConfiguration();

    kotlinx.coroutines.flow.Flow<PushNotificationsStatus> observeTravelConfig();
}
