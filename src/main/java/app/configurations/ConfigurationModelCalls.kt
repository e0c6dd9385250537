/*
 * Factory functions named after the Java model classes, so that ConfigurationsRepositoryImpl can
 * call Configurations(...) with named arguments; each one forwards its parameters by position to
 * the Java constructor. The constructor is called through the ConfigurationsModel and
 * LanguagesUrlsModel aliases, which keeps the call on the Java class rather than on this
 * same-named function. The parameters must stay in the constructor's order: most of them are
 * adjacent String or String? values, so a swap still compiles and silently stores one page under
 * another field. The two extension properties read the carrier's tours and duty-free pages under
 * the repository's names.
 */
package app.configurations

import app.configurations.model.Configurations
import app.configurations.model.ConfigurationsRalteTec
import app.texts.model.LanguagesUrls as LanguagesUrlsModel
import java.util.Date
import app.configurations.model.Configurations as ConfigurationsModel

// Configurations and LanguagesUrls are Java classes, which Kotlin does not call with named
// arguments. ConfigurationsRepositoryImpl names its arguments (and two of the fields) after the
// configuration response, so these take its names and pass the values on in the constructors'
// order.

/**
 * today and updatedDate are the unavailability window's start and end; cmsTextsVersion is the
 * texts' time to live in hours; the Jalvitra tours and duty-free pages are the carrier's.
 */
internal fun Configurations(
    ralteTecData: ConfigurationsRalteTec?,
    versionCity: Int,
    versionSalesOffice: Int,
    mobileMinimumGooglePlay: String,
    today: Date,
    updatedDate: Date,
    urlAssistCardEn: String,
    urlAssistCardEs: String,
    urlAssistCardPt: String,
    urlJalvitraTours: String,
    urlJalvitraDuttyFree: String,
    urlCyrovia: String?,
    whatsAppDeepLink: String,
    urlLogin: String?,
    urlPromos: String?,
    urlOpenIdConfig: String?,
    urlRecoverPassword: String?,
    cmsTextsVersion: Int?,
    urlSeatBoost: String?,
    urlTalsavia: String?,
    urlLounges: String?,
    mobileUrlPromos: String?,
    mobileReminderLocationNotification: String?,
) = ConfigurationsModel(
    ralteTecData, versionCity, versionSalesOffice, mobileMinimumGooglePlay, today, updatedDate,
    urlAssistCardEn, urlAssistCardEs, urlAssistCardPt, urlJalvitraTours, urlJalvitraDuttyFree, urlCyrovia,
    whatsAppDeepLink, urlLogin, urlPromos, urlOpenIdConfig, urlRecoverPassword, cmsTextsVersion, urlSeatBoost,
    urlTalsavia, urlLounges, mobileUrlPromos, mobileReminderLocationNotification
)

/** The carrier's tours page. */
internal val Configurations.urlJalvitraTours: String
    get() = urlCarrierTours

/** The carrier's duty-free page. */
internal val Configurations.urlJalvitraDuttyFree: String
    get() = urlCarrierDuttyFree

/**
 * The forward order is Spanish, English, Portuguese; callers that name their arguments cannot mix
 * them up, but this line must match LanguagesUrlsModel's order.
 */
internal fun LanguagesUrls(languageSpanish: String, languageEnglish: String, languagePortuguese: String) =
    LanguagesUrlsModel(languageSpanish, languageEnglish, languagePortuguese)
