/*
 * Writes fixed credential values into five preference stores: the API-management storage gets the
 * guest JWT, OCM key, client id and triple-DES key and IV, and the others each get their own OCM
 * key or client credentials. AuthTokenRepository calls storeSecrets just before reading the guest
 * JWT or OCM key from its own storage. Each call overwrites the same entries with the same values,
 * so repeated calls leave the stores in the same state.
 */
package auth.local.secrets;

import app.auth.canales.CanalesDigitalesApiLocalStorage;
import auth.local.LocalTokenStorage;
import app.auth.pushnotification.PushNotificationApiLocalStorage;
import app.prefs.PreferencesWrapper;

import kotlin.jvm.internal.Intrinsics;

import util.PreferencesHelper;

public final class SecretsConfigurator {
    /**
     * Same LocalTokenStorage type whose preferences AuthTokenRepository reads the guest JWT and
     * OCM_KEY_V2 from.
     */
    public final LocalTokenStorage apiManagementStorage;
    public final CanalesDigitalesApiLocalStorage canalesDigitalesStorage;
    /**
     * A different LocalTokenStorage class, reached through its sharedPreferences field rather than
     * preferences.
     */
    public final app.auth.impl.LocalTokenStorage airplaneApiStorage;
    public final PushNotificationApiLocalStorage pushNotificationStorage;
    public final PreferencesWrapper appSecretsStorage;

    public SecretsConfigurator(LocalTokenStorage apiManagementLocalStorage, CanalesDigitalesApiLocalStorage canalesDigitalesApiLocalStorage, app.auth.impl.LocalTokenStorage airplaneApiLocalStorage, PushNotificationApiLocalStorage pushNotificationApiLocalStorage, PreferencesWrapper appSecretsLocalStorage) {
        // All five storages are required; a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(apiManagementLocalStorage, "apiManagementLocalStorage");
        Intrinsics.checkNotNullParameter(canalesDigitalesApiLocalStorage, "canalesDigitalesApiLocalStorage");
        Intrinsics.checkNotNullParameter(airplaneApiLocalStorage, "airplaneApiLocalStorage");
        Intrinsics.checkNotNullParameter(pushNotificationApiLocalStorage, "pushNotificationApiLocalStorage");
        Intrinsics.checkNotNullParameter(appSecretsLocalStorage, "appSecretsLocalStorage");
        this.apiManagementStorage = apiManagementLocalStorage;
        this.canalesDigitalesStorage = canalesDigitalesApiLocalStorage;
        this.airplaneApiStorage = airplaneApiLocalStorage;
        this.pushNotificationStorage = pushNotificationApiLocalStorage;
        this.appSecretsStorage = appSecretsLocalStorage;
    }

    // Writes the bundled guest token and API keys into each local storage.
    public final void storeSecrets() {
        PreferencesHelper.putString(this.apiManagementStorage.preferences, "JWT_TOKEN_GUEST", "YOUR_GUEST_JWT_TOKEN");
        PreferencesHelper.putString(this.apiManagementStorage.preferences, "OCM_KEY_V2", "YOUR_API_MOBILE_OCM_KEY");
        PreferencesHelper.putString(this.apiManagementStorage.preferences, "PLUS_GRADE_KEY", "YOUR_PLUS_GRADE_KEY");
        PreferencesHelper.putString(this.apiManagementStorage.preferences, "CLIENT_ID", "YOUR_CLIENT_ID");
        PreferencesHelper.putString(this.apiManagementStorage.preferences, "KEY_TRIPLE_DES", "YOUR_TRIPLE_DES_KEY");
        PreferencesHelper.putString(this.apiManagementStorage.preferences, "IV_TRIPLE_DES", "YOUR_TRIPLE_DES_IV");
        // The canales and push-notification stores both receive the same string under the key
        // OCM_KEY.
        PreferencesHelper.putString(this.canalesDigitalesStorage.preferences, "OCM_KEY", "YOUR_SHARED_OCM_KEY");
        PreferencesHelper.putString(this.canalesDigitalesStorage.preferences, "CLIENT_ID", "YOUR_COMBINABILIDAD_CLIENT_ID");
        PreferencesHelper.putString(this.canalesDigitalesStorage.preferences, "CLIENT_SECRET", "YOUR_COMBINABILIDAD_CLIENT_SECRET");
        PreferencesHelper.putString(this.airplaneApiStorage.sharedPreferences, "OCM_KEY", "YOUR_AIRPLANE_API_OCM_KEY");
        PreferencesHelper.putString(this.pushNotificationStorage.preferences, "OCM_KEY", "YOUR_SHARED_OCM_KEY");
        PreferencesHelper.putString(this.appSecretsStorage.preferences, "ZALBETIA_API_KEY", "YOUR_ZALBETIA_API_KEY");
    }

    /** Stores the bundled secrets; see storeSecrets. */
    public final void configure() {
        // Identical in effect to storeSecrets, so either entry point leaves the stores in the same
        // state.
        storeSecrets();
    }
}
