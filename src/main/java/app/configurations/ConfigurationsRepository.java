/*
 * Declares the storage and lookup side of the app configuration: one method stores a
 * Configurations object, and the others return app version data, CMS and texts URLs, and
 * per-language page URLs chosen by AppLanguage. Two methods take a Continuation and return Object,
 * which is the Kotlin suspending-call form, so Java callers must handle a suspended return. The
 * interface also extends CmsConfigurationsSource, so an implementation must satisfy that type's
 * members as well.
 */
package app.configurations;

import app.codes.LocationType;
import app.common.result.Result;
import app.configurations.model.Configurations;
import app.settings.model.AppLanguage;
import app.settings.model.AppVersion;
import app.texts.model.LanguagesUrls;

import kotlin.coroutines.Continuation;

/**
 * This interface defines all the methods used to save and obtain the different app configurations.
 *
 */
public interface ConfigurationsRepository extends CmsConfigurationsSource {

    /**
     * Takes a whole Configurations object; Configurations has no setters, so callers hand over a
     * fully built instance.
     */
    void saveConfigurations(Configurations configurations);

    AppVersion getUserConfiguration();

    AppVersion getUserSettings();

    String getCmsBaseUrl();

    String getCmsVersionUrl();

    /**
     * Suspending call: it either returns a Result of Configurations directly or returns the
     * COROUTINE_SUSPENDED marker, in which case the value arrives later through $completion.
     */
    Object getCmsConfigurations(Continuation<? super Result<Configurations>> $completion);

    /**
     * Same suspending form for the given LocationType: the Integer is either returned directly or
     * delivered later to $completion.
     */
    Object getCmsTimeToLiveHours(LocationType type, Continuation<? super Integer> $completion);

    String getTextsBaseUrl();

    LanguagesUrls getLanguagesUrls();

    String getTextsUrl(AppLanguage language);

    String getUrlLogin(AppLanguage language);

    String getUrlRecoverPassword(AppLanguage language);

    String getUrlOpenIdConfig(AppLanguage language);

    String getAppVersion();

    String getUrlHome(AppLanguage language);

    String getUrlMyTrips(AppLanguage language);

    String getUrlFlights(AppLanguage language);

    String getUrlSeatMap(AppLanguage language);

    String getUrlBookings(AppLanguage language);

    String getUrlPromos(AppLanguage language);

    String getMobileUrlPromos(AppLanguage language);

    String getUrlTalsavia(AppLanguage language);

    String getUrlSeatBoost(AppLanguage language);

    String getUrlCyrovia(AppLanguage language);

    String getUrlLounges(AppLanguage language);

    String getUrlCheckIn(AppLanguage language);

    String getUrlNotifications(AppLanguage language);

    String getUrlStatus(AppLanguage language);

    String getUrlOffers(AppLanguage language);

    String getUrlSupport(AppLanguage language);

    String getUrlFaq(AppLanguage language);

    String getUrlHelp(AppLanguage language);

    String getUrlInfo(AppLanguage language);

    String getUrlSettings(AppLanguage language);

    String getWhatsAppDeepLink(AppLanguage language);

    String getUrlTerms(AppLanguage language);

    String getUrlContact(AppLanguage language);

    /*
     * The web pages the configuration gives per language, as the URL providers read them.
     */

    String getUrlDirectCheckin(AppLanguage language);

    String getUrlTexts(AppLanguage language);

    String getUrlReaccomodation(AppLanguage language);

    String getFlexPolicyUrl(AppLanguage language);

    String getPrivacyPolicyUrl(AppLanguage language);

    String getCovidRestrictionsUrl(AppLanguage language);

    String getJalvitraLoungesUrl(AppLanguage language);

    String getBiocareUrl(AppLanguage language);

}
