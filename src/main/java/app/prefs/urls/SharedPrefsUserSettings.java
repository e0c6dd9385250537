/*
 * Keeps user-level settings in SharedPreferences, each under its own fixed key: locale, push and
 * onboarding flags, device registration, location, identifiers and a few remembered strings. Reads
 * fall back to defaults when a key is absent, mostly null or false, while the two push flags
 * default to true. Two reads also write: getLocale stores the locale it settles on, and
 * getUniqueInstallationId creates and stores an id on first use. Writes use apply(), so later
 * reads from the same SharedPreferences see them at once.
 */
package app.prefs.urls;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class SharedPrefsUserSettings implements UserSettings {
    /**
     * Order matters here, because getLocale falls back to the last entry, en, for any language
     * that is not listed.
     */
    public static final List<String> supportedLocales = Arrays.asList("es", "en");
    public final SharedPreferences preferences;

    @Override
    public String getLocale() {
        // Starts from the stored LOCALE, or the device language when none is stored, then forces
        // the value into supportedLocales. For example, a device in fr with nothing stored gives
        // en. The result is written back on every call, so the first read pins the locale even if
        // the device language changes later.
        String locale = preferences.getString("LOCALE", Locale.getDefault().getLanguage());
        List<String> locales = supportedLocales;
        if (!locales.contains(locale)) {
            locale = locales.get(locales.size() - 1);
        }
        setLocale(locale);
        return locale;
    }

    public SharedPrefsUserSettings(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    @Override
    public void setOldAccountCleaned() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("OLD_MY_JALVITRA_ACCOUNT_CLEANED_FLAG_V2", true);
        editor.apply();
    }

    @Override
    public void setOperationalPushEnabled(boolean enabled) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("OPERATIONAL_PUSH_ENABLED", enabled);
        editor.apply();
    }

    @Override
    public void setDeviceRegistered(boolean registered) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("DEVICE_REGISTERED", registered);
        editor.apply();
    }

    @Override
    public void setAdvertisingId(String id) {
        preferences.edit().putString("ADVERTISING_ID_KEY", id).apply();
    }

    @Override
    public void setLocation(String lat, String longitude) {
        // Both coordinates go through one editor and are applied together. Passing null for either
        // one removes that key, and getLocation then returns null.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("LATITUDE", lat);
        editor.putString("LONGITUDE", longitude);
        editor.apply();
    }

    @Override
    public String getFirebaseToken() {
        return preferences.getString("FIREBASE_TOKEN", null);
    }

    @Override
    public UserLocation getLocation() {
        String latitude = preferences.getString("LATITUDE", null);
        String longitude = preferences.getString("LONGITUDE", null);
        // Both strings must be present, otherwise the result is null. Stored text such as 40.5
        // parses to 40.5, while text that is not a number throws NumberFormatException here, at
        // read time.
        return latitude != null && longitude != null
                ? new UserLocation(Double.parseDouble(latitude), Double.parseDouble(longitude))
                : null;
    }

    @Override
    public void setPointOfSale(String pointOfSale) {
        preferences.edit().putString("POINT_OF_SALE_KEY", pointOfSale).apply();
    }

    @Override
    public String getLastVisitDay() {
        return preferences.getString("LAST_VISIT_DAY_KEY", null);
    }

    @Override
    public boolean isGoingToLoginFromOnboarding() {
        return preferences.getBoolean("GOING_TO_LOGIN_FROM_ONBOARDING", false);
    }

    @Override
    public void setLastUserSearch(String searchSummary) {
        preferences.edit().putString("LAST_USER_SEARCH_KEY", searchSummary).apply();
    }

    @Override
    public String getLastUserSearch() {
        return preferences.getString("LAST_USER_SEARCH_KEY", null);
    }

    @Override
    public void setLastVisitDay(String date) {
        preferences.edit().putString("LAST_VISIT_DAY_KEY", date).apply();
    }

    @Override
    public void setBasicOnboardingCompleted() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("BASIC_ONBOARDING_COMPLETED", true);
        editor.apply();
    }

    @Override
    public boolean isDeviceRegistered() {
        return preferences.getBoolean("DEVICE_REGISTERED", false);
    }

    @Override
    public void setLocale(String locale) {
        preferences.edit().putString("LOCALE", locale).apply();
    }

    @Override
    public void setPromotionalPushEnabled(boolean enabled) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("PROMOTIONAL_PUSH_ENABLED", enabled);
        editor.apply();
    }

    @Override
    public void setSqlKey(String key) {
        preferences.edit().putString("SQL_KEY", key).apply();
    }

    @Override
    public void setGoingToLoginFromOnboarding(boolean isGoing) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("GOING_TO_LOGIN_FROM_ONBOARDING", isGoing);
        editor.apply();
    }

    @Override
    public boolean isOperationalPushEnabled() {
        // This flag and the promotional one default to true, unlike every other flag in the class,
        // so both stay on until explicitly set to false.
        return preferences.getBoolean("OPERATIONAL_PUSH_ENABLED", true);
    }

    @Override
    public boolean isOldAccountCleaned() {
        return preferences.getBoolean("OLD_MY_JALVITRA_ACCOUNT_CLEANED_FLAG_V2", false);
    }

    @Override
    public boolean isBasicOnboardingCompleted() {
        return preferences.getBoolean("BASIC_ONBOARDING_COMPLETED", false);
    }

    @Override
    public String getUniqueInstallationId() {
        // Created lazily: the first call with nothing stored generates a random UUID, stores it
        // and returns it. Every later call returns that same string for as long as the key stays
        // in preferences.
        String id = preferences.getString("UNIQUE_INSTALLATION_ID_KEY", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("UNIQUE_INSTALLATION_ID_KEY", id).apply();
        }
        return id;
    }

    @Override
    public String getSqlKey() {
        return preferences.getString("SQL_KEY", null);
    }

    @Override
    public String getPointOfSale() {
        return preferences.getString("POINT_OF_SALE_KEY", null);
    }

    @Override
    public String getAdvertisingId() {
        return preferences.getString("ADVERTISING_ID_KEY", null);
    }

    @Override
    public void setFirebaseToken(String token) {
        preferences.edit().putString("FIREBASE_TOKEN", token).apply();
    }

    @Override
    public boolean isPromotionalPushEnabled() {
        return preferences.getBoolean("PROMOTIONAL_PUSH_ENABLED", true);
    }
}
