/*
 * Declares the user-settings contract: locale, push preferences, onboarding and registration
 * flags, location, identifiers and remembered strings. SharedPrefsUserSettings implements it over
 * SharedPreferences.
 */
package app.prefs.urls;

public interface UserSettings {
    String getLocale();

    void setOldAccountCleaned();

    void setOperationalPushEnabled(boolean enabled);

    void setDeviceRegistered(boolean registered);

    void setAdvertisingId(String id);

    /**
     * Coordinates are passed as strings, and in SharedPrefsUserSettings they are parsed only when
     * getLocation reads them back. Their text must therefore be acceptable to Double.parseDouble.
     */
    void setLocation(String lat, String longitude);

    String getFirebaseToken();

    UserLocation getLocation();

    void setPointOfSale(String pointOfSale);

    String getLastVisitDay();

    boolean isGoingToLoginFromOnboarding();

    void setLastUserSearch(String searchSummary);

    String getLastUserSearch();

    void setLastVisitDay(String date);

    void setBasicOnboardingCompleted();

    boolean isDeviceRegistered();

    void setLocale(String locale);

    void setPromotionalPushEnabled(boolean enabled);

    void setSqlKey(String key);

    void setGoingToLoginFromOnboarding(boolean isGoing);

    boolean isOperationalPushEnabled();

    boolean isOldAccountCleaned();

    boolean isBasicOnboardingCompleted();

    String getUniqueInstallationId();

    String getSqlKey();

    String getPointOfSale();

    String getAdvertisingId();

    void setFirebaseToken(String token);

    boolean isPromotionalPushEnabled();

    /** The app language code the request interceptors send: the same value as getLocale(). */
    default String getLanguage() {
        // Forwards to getLocale, so in SharedPrefsUserSettings each call also writes the resolved
        // locale back and always yields es or en.
        return getLocale();
    }
}
