/*
 * Loads the app's remote configuration through ApiManagementGateway, turns the response into a
 * Configurations model, keeps that model in a field and records two app-version values in
 * ConfigVersionStore. Fetching does not write any URL; saveConfigurations is the separate step
 * that copies a Configurations into UrlsStorage. Callers that want fresh URLs therefore have to
 * pass the fetched model to it. The many language getters read UrlsStorage back. Most choose
 * between an English value and a shared "Other" value, and a few have a separate branch for each
 * AppLanguage. ConfigVersionStore also supplies the CMS value per locale and the two AppVersion
 * readers.
 */
package app.configurations

import app.calendar.state.mapSuspend
import app.calendar.state.flatMapSuspend
import app.calendar.state.toLocalized
import app.codes.LocationType
import app.calendar.state.flatMapResult
import app.common.result.Result
import app.common.result.ServiceError
import app.configurations.model.Configurations
import app.configurations.model.ConfigurationsRalteTec
import app.gateway.apimanagement.ApiManagementGateway
import app.prefs.urls.ConfigVersionStore
import app.prefs.urls.UrlsStorage
import app.settings.model.AppLanguage
import app.settings.model.AppVersion
import app.texts.model.LanguagesUrls
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ConfigurationResponse
import java.util.Date

/**
 * The gateway is used only by getServerConfigurations. urlsStorage backs saveConfigurations and
 * every URL getter. configurationStorage holds the per-locale CMS value and the two version values
 * that getServerConfigurations writes and getUserSettings and getUserConfiguration read.
 */
class ConfigurationsRepositoryImpl(
    private val apiManagementGateway: ApiManagementGateway,
    private val urlsStorage: UrlsStorage,
    private val configurationStorage: ConfigVersionStore
) : ConfigurationsRepository {

    /**
     * Holds the most recently mapped configuration. Every response that getServerConfigurations
     * maps reassigns it, and a null response or null data sets it back to null rather than keeping
     * the previous value.
     */
    private var configurations: Configurations? = null

    /**
     * Returns getConfigVersion for the given locale exactly as stored, with no conversion to hours
     * or any other unit in this method.
     */
    override suspend fun getCmsTimeToLiveHours(locale: LocationType): Int = configurationStorage.getConfigVersion(locale)

    /**
     * Copies every URL into storage. Setters given `?: ""` store an empty string for a missing
     * value. The rest (for example direct check-in, booking and biocare) pass null through
     * unchanged. A null ralteTecData turns every per-language value into null or "".
     */
    override fun saveConfigurations(parameter: Configurations) {
        // Each value goes through a safe-call chain, so a missing english block makes every
        // English field in this method resolve to null before any "?: \"\"" default applies.
        urlsStorage.setUrlDirectCheckinEn(parameter.ralteTecData?.english?.urlDirectCheckin)
        urlsStorage.setUrlBookingEn(parameter.ralteTecData?.english?.urlBooking)
        urlsStorage.setUrlRestriccionesCovidEn(parameter.ralteTecData?.english?.urlRestriccionesCOVID)
        urlsStorage.setUrlSelfReAccomodationEn(parameter.ralteTecData?.english?.urlSelfReAccomodation)
        // English and Spanish are defaulted independently. For example, if english is null and
        // spanish.urlFlexibilidad is "s", the English key gets "" and the Spanish key gets "s".
        urlsStorage.setUrlFlexibilidadEn(parameter.ralteTecData?.english?.urlFlexibilidad ?: "")
        urlsStorage.setUrlFlexibilidadEs(parameter.ralteTecData?.spanish?.urlFlexibilidad ?: "")

        // Biocare keeps null like the direct check-in, booking, COVID and self-reaccommodation
        // setters. The texts URL on the next line is defaulted to "", so within one language the
        // missing-value behaviour differs per field.
        urlsStorage.setUrlBiocareEn(parameter.ralteTecData?.english?.urlBiocare)
        urlsStorage.setUrlTextsEn(parameter.ralteTecData?.english?.urlTexts ?: "")
        urlsStorage.setMobileUrlCheckinEn(parameter.ralteTecData?.english?.mobileUrlCheckin)
        urlsStorage.setUrlPrivacyPolicyUrlEn(parameter.ralteTecData?.english?.urlPrivacyPolicyUrl ?: "")
        urlsStorage.setUrlPrivacyPolicyUrlEs(parameter.ralteTecData?.spanish?.urlPrivacyPolicyUrl ?: "")
        urlsStorage.setUrlSeatBoostEn(parameter.ralteTecData?.english?.urlSeatBoost ?: "")
        urlsStorage.setUrlSeatBoostEs(parameter.ralteTecData?.spanish?.urlSeatBoost ?: "")
        urlsStorage.setUrlNewJalvitraLoungesEn(parameter.ralteTecData?.english?.urlNewJalvitraLounges ?: "")
        urlsStorage.setUrlNewJalvitraLoungesEs(parameter.ralteTecData?.spanish?.urlNewJalvitraLounges ?: "")
        urlsStorage.setUrlOnBoardSalesEn(parameter.ralteTecData?.english?.urlOnBoardSales ?: "")
        urlsStorage.setUrlOnBoardSalesEs(parameter.ralteTecData?.spanish?.urlOnBoardSales ?: "")
        urlsStorage.setUrlBusinessClassEn(parameter.ralteTecData?.english?.urlBusinessClass ?: "")
        urlsStorage.setUrlBusinessClassEs(parameter.ralteTecData?.spanish?.urlBusinessClass ?: "")
        urlsStorage.setUrlBookingExperienceEn(parameter.ralteTecData?.english?.urlBookingExperience ?: "")
        urlsStorage.setUrlBookingExperienceEs(parameter.ralteTecData?.spanish?.urlBookingExperience ?: "")
        urlsStorage.setUrlRentalCarsEn(parameter.ralteTecData?.english?.urlRentalCars ?: "")
        urlsStorage.setUrlRentalCarsEs(parameter.ralteTecData?.spanish?.urlRentalCars ?: "")
        urlsStorage.setUrlAssistCardEn(parameter.ralteTecData?.english?.urlAssistCard ?: "")
        urlsStorage.setUrlAssistCardEs(parameter.ralteTecData?.spanish?.urlAssistCard ?: "")
        urlsStorage.setUrlCivitatisEn(parameter.ralteTecData?.english?.urlCivitatis ?: "")
        urlsStorage.setUrlCivitatisEs(parameter.ralteTecData?.spanish?.urlCivitatis ?: "")
        urlsStorage.setUrlPromosNSEn(parameter.ralteTecData?.english?.urlPromosNS ?: "")
        urlsStorage.setUrlPromosNSEs(parameter.ralteTecData?.spanish?.urlPromosNS ?: "")
        urlsStorage.setUrlUpgradeBusinessNSEn(parameter.ralteTecData?.english?.urlUpgradeBusinessNS ?: "")
        urlsStorage.setUrlUpgradeBusinessNSEs(parameter.ralteTecData?.spanish?.urlUpgradeBusinessNS ?: "")
        urlsStorage.setUrlBaggageNSEn(parameter.ralteTecData?.english?.urlBaggageNS ?: "")
        urlsStorage.setUrlBaggageNSEs(parameter.ralteTecData?.spanish?.urlBaggageNS ?: "")


        // These Spanish setters mirror the nullable English ones for direct check-in, booking,
        // COVID restrictions, self-reaccommodation and biocare, and pass null through in the same
        // way.
        urlsStorage.setUrlDirectCheckinEs(parameter.ralteTecData?.spanish?.urlDirectCheckin)
        urlsStorage.setUrlBookingEs(parameter.ralteTecData?.spanish?.urlBooking)
        urlsStorage.setUrlRestriccionesCovidEs(parameter.ralteTecData?.spanish?.urlRestriccionesCOVID)
        urlsStorage.setUrlSelfReAccomodationEs(parameter.ralteTecData?.spanish?.urlSelfReAccomodation)
        urlsStorage.setUrlBiocareEs(parameter.ralteTecData?.spanish?.urlBiocare)
        urlsStorage.setUrlTextsEs(parameter.ralteTecData?.spanish?.urlTexts ?: "")
        // Unlike urlNewJalvitraLounges, these lounge URLs keep null instead of "".
        urlsStorage.setUrlJalvitraLoungesEs(parameter.ralteTecData?.spanish?.urlJalvitraLounges)
        urlsStorage.setUrlJalvitraLoungesEn(parameter.ralteTecData?.english?.urlJalvitraLounges)
        urlsStorage.setMobileUrlCheckinEs(parameter.ralteTecData?.spanish?.mobileUrlCheckin)

        // Portuguese is stored for these five fields only. Other Portuguese values in
        // ralteTecData are not saved here.
        urlsStorage.setUrlDirectCheckinPt(parameter.ralteTecData?.portuguese?.urlDirectCheckin)
        urlsStorage.setUrlBookingPt(parameter.ralteTecData?.portuguese?.urlBooking)
        urlsStorage.setUrlSelfReAccomodationPt(parameter.ralteTecData?.portuguese?.urlSelfReAccomodation)
        // Among the five Portuguese values, only the texts URL is defaulted to "". The other four
        // forward null when portuguese or the field is missing.
        urlsStorage.setUrlTextsPt(parameter.ralteTecData?.portuguese?.urlTexts ?: "")
        urlsStorage.setMobileUrlCheckinPt(parameter.ralteTecData?.portuguese?.mobileUrlCheckin)

        // These come from the top-level Configurations, not from ralteTecData. The AssistCard
        // values here go to separate *Config setters, apart from the ralteTec AssistCard URLs
        // saved above.
        urlsStorage.setUrlAssistCardEnConfig(parameter.urlAssistCardEn)
        urlsStorage.setUrlAssistCardEsConfig(parameter.urlAssistCardEs)
        urlsStorage.setUrlAssistCardPtConfig(parameter.urlAssistCardPt)
        // Tours, duty free, Cyrovia and the WhatsApp link come from top-level fields and are
        // passed through without a default, so a null from the server reaches storage as null.
        urlsStorage.setUrlJalvitraTours(parameter.urlJalvitraTours)
        urlsStorage.setUrlJalvitraDuttyFree(parameter.urlJalvitraDuttyFree)
        urlsStorage.setUrlCyrovia(parameter.urlCyrovia)
        urlsStorage.setWhatsAppDeepLink(parameter.whatsAppDeepLink)
        // From login through lounges the top-level values get a "" default. A missing urlLogin is
        // stored as "" while a missing whatsAppDeepLink above is stored as null.
        urlsStorage.setUrlLogin(parameter.urlLogin ?: "")
        urlsStorage.setMobileUrlPromos(parameter.mobileUrlPromos ?: "")
        urlsStorage.setUrlPromos(parameter.urlPromos ?: "")
        urlsStorage.setUrlOpenIdConfig(parameter.urlOpenIdConfig ?: "")
        urlsStorage.setUrlRecoverPassword(parameter.urlRecoverPassword ?: "")
        urlsStorage.setUrlTalsavia(parameter.urlTalsavia ?: "")
        urlsStorage.setUrlSeatBoost(parameter.urlSeatBoost ?: "")
        urlsStorage.setUrlLounges(parameter.urlLounges ?: "")
        // After the top-level fields, the method returns to ralteTecData and stores English and
        // Spanish pairs, each defaulted to "". None of these pairs has a Portuguese setter.
        urlsStorage.setUrlJalvitraLoungesNSEn(parameter.ralteTecData?.english?.urlJalvitraLoungesNS ?: "")
        urlsStorage.setUrlJalvitraLoungesNSEs(parameter.ralteTecData?.spanish?.urlJalvitraLoungesNS ?: "")
        urlsStorage.setUrlCreditCardLMNSEn(parameter.ralteTecData?.english?.urlCreditCardLMNS ?: "")
        urlsStorage.setUrlCreditCardLMNSEs(parameter.ralteTecData?.spanish?.urlCreditCardLMNS ?: "")
        urlsStorage.setUrlClubLMNSEn(parameter.ralteTecData?.english?.urlClubLMNS ?: "")
        urlsStorage.setUrlClubLMNSEs(parameter.ralteTecData?.spanish?.urlClubLMNS ?: "")
        // For the pets, check-in info, hand luggage, documents, infant documents and new texts
        // pairs, Spanish is written before English. Each call reads only its own language's field.
        urlsStorage.setUrlPetsInfoEs(parameter.ralteTecData?.spanish?.urlPetsInfo ?: "")
        urlsStorage.setUrlPetsInfoEn(parameter.ralteTecData?.english?.urlPetsInfo ?: "")

        urlsStorage.setUrlCheckInInfoEs(parameter.ralteTecData?.spanish?.urlCheckInInfo ?: "")
        urlsStorage.setUrlCheckInInfoEn(parameter.ralteTecData?.english?.urlCheckInInfo ?: "")

        urlsStorage.setUrlHandLuggageInfoEs(parameter.ralteTecData?.spanish?.urlHandLuggageInfo ?: "")
        urlsStorage.setUrlHandLuggageInfoEn(parameter.ralteTecData?.english?.urlHandLuggageInfo ?: "")

        urlsStorage.setUrlDocumentsInfoEs(parameter.ralteTecData?.spanish?.urlDocumentsInfo ?: "")
        urlsStorage.setUrlDocumentsInfoEn(parameter.ralteTecData?.english?.urlDocumentsInfo ?: "")

        urlsStorage.setUrlDocumentsTravelInfantsEs(parameter.ralteTecData?.spanish?.urlDocumentsTravelInfants ?: "")
        urlsStorage.setUrlDocumentsTravelInfantsEn(parameter.ralteTecData?.english?.urlDocumentsTravelInfants ?: "")

        // The new texts URL is stored separately from urlTexts, and both are defaulted to "" when
        // missing.
        urlsStorage.setUrlNewTextsEs(parameter.ralteTecData?.spanish?.urlNewTexts ?: "")
        urlsStorage.setUrlNewTextsEn(parameter.ralteTecData?.english?.urlNewTexts ?: "")


    }

    /**
     * ENGLISH reads the En key, and SPANISH and PORTUGUESE both land in the else branch. So
     * getUrlLogin(AppLanguage.PORTUGUESE) and getUrlLogin(AppLanguage.SPANISH) return the same
     * stored value.
     */
    override fun getUrlLogin(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlLoginEn()
            else -> urlsStorage.getUrlLoginOther()
        }
    }

    /**
     * Same two-way split: only ENGLISH has its own key, and every other language shares the Other
     * key.
     */
    override fun getUrlPromos(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlPromosEn()
            else -> urlsStorage.getUrlPromosOther()
        }
    }

    /**
     * Builds all three language URLs at once, without an AppLanguage choice. Each field is
     * whatever UrlsStorage returns for that language.
     */
    override fun getLanguagesUrls(): LanguagesUrls {
        return LanguagesUrls(
            languageSpanish = urlsStorage.getLanguageUrlSpanish(),
            languageEnglish = urlsStorage.getLanguageUrlEnglish(),
            languagePortuguese = urlsStorage.getLanguageUrlPortuguese()
        )
    }

    override fun getUrlRecoverPassword(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlRecoverPasswordEn()
            else -> urlsStorage.getUrlRecoverPasswordOther()
        }
    }

    /**
     * ENGLISH gets the En seat-boost key and the else branch serves Spanish and Portuguese alike.
     */
    override fun getUrlSeatBoost(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlSeatBoostEn()
            else -> urlsStorage.getUrlSeatBoostOther()
        }
    }

    override fun getUrlTalsavia(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlTalsaviaEn()
            else -> urlsStorage.getUrlTalsaviaOther()
        }
    }

    override fun getUrlLounges(appLanguage: AppLanguage): String {
        return when (appLanguage) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlLoungesEn()
            else -> urlsStorage.getUrlLoungesOther()
        }
    }

    /**
     * This when has no else branch and is used as an expression, so Kotlin requires it to cover
     * every AppLanguage value. Adding a language makes this stop compiling until a branch is
     * added, while the else-based getters would quietly route it to the Other key.
     */
    override fun getUrlCyrovia(appLanguage: AppLanguage): String {
        return when (appLanguage) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlCyroviaEn()
            AppLanguage.SPANISH -> urlsStorage.getUrlCyroviaEs()
            AppLanguage.PORTUGUESE -> urlsStorage.getUrlCyroviaPt()
        }
    }

    override fun getUrlOpenIdConfig(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlOpenIdConfigEn()
            else -> urlsStorage.getUrlOpenIdConfigOther()
        }
    }

    override fun getMobileUrlPromos(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getMobileUrlPromosEn()
            else -> urlsStorage.getMobileUrlPromosOther()
        }
    }

    /**
     * Only ENGLISH has a separate WhatsApp key. The rest read the Other key.
     */
    override fun getWhatsAppDeepLink(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getWhatsAppDeepLinkEn()
            else -> urlsStorage.getWhatsAppDeepLinkOther()
        }
    }

    /**
     * Plain pass-through. The base URL is read from storage on every call and never cached here.
     */
    override fun getCmsBaseUrl(): String {
        return urlsStorage.getCmsBaseUrl()
    }

    override fun getCmsVersionUrl(): String {
        // An empty stored version URL counts as missing. For example, "" returns
        // getCmsVersionUrlFallback(), while a non-empty value, even one made only of spaces, is
        // returned unchanged.
        return if (urlsStorage.getCmsVersionUrl() == "") {
            urlsStorage.getCmsVersionUrlFallback()
        } else {
            urlsStorage.getCmsVersionUrl()
        }
    }

    /**
     * Reads the reminder value that getServerConfigurations stores from
     * mobileReminderLocationNotification. When storage has no value the let is skipped and the
     * method returns null instead of an AppVersion.
     */
    override fun getUserConfiguration(): AppVersion? {
        return configurationStorage.getAppVersionReminderPopup()?.let {
            AppVersion(it)
        }
    }

    /**
     * Pass-through to UrlsStorage with no language choice. Per-language text URLs come from
     * getTextsUrl and getUrlTexts instead.
     */
    override fun getTextsBaseUrl(): String {
        return urlsStorage.getTextsBaseUrl()
    }


    override fun getAppVersion(): String {
        return urlsStorage.getAppVersion()
    }

    /**
     * Two-way split: ENGLISH reads the En key and Spanish and Portuguese share the Other key.
     */
    override fun getUrlNotifications(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlNotificationsEn()
            else -> urlsStorage.getUrlNotificationsOther()
        }
    }

    /**
     * Narrows the nullable result of getServerConfigurations. A Result.Success carrying null
     * becomes Result.Error(ServiceError.UnknownData()), so a successful result here always holds a
     * non-null Configurations.
     */
    override suspend fun getCmsConfigurations(): Result<Configurations> =
        getServerConfigurations().flatMapResult { configurations ->
            configurations?.let { Result.Success(it) } ?: Result.Error(ServiceError.UnknownData())
        }

    /**
     * The lambda receives the gateway's possibly null response. When it or its data is null, the
     * mapping is skipped, the field becomes null and the version values below are written as null.
     */
    override suspend fun getServerConfigurations(): Result<Configurations?> {
        return apiManagementGateway.getConfiguration()
            .flatMapSuspend { response: ConfigurationResponse? ->
                configurations = response?.data?.let { data ->
                    val today = Date()
                    // today and updatedDate come from two separate Date() calls at mapping time.
                    // Both hold the current moment, though they may differ by a few milliseconds.
                    val updatedDate = Date()
                    // Stays null when the response has no ralteTec block. Each language stays
                    // null when its data is absent, and saveConfigurations then stores null or ""
                    // for that language.
                    val ralteTec = data.ralteTec?.let { ralteTec ->
                        ConfigurationsRalteTec(
                            ralteTec.englishData?.toLocalized(),
                            ralteTec.spanishData?.toLocalized(),
                            ralteTec.portugueseData?.toLocalized()
                        )
                    }
                    // Several server fields are renamed on the way in, for example urlAvTour
                    // becomes urlJalvitraTours, mobileUrlWhatsapp becomes whatsAppDeepLink and
                    // ulrPromos becomes urlPromos. cmsTextsVersion stays null when
                    // mobileVersionTextosApp is null and otherwise is converted with toInt().
                    Configurations(
                        ralteTecData = ralteTec,
                        versionCity = data.versionCity,
                        versionSalesOffice = data.versionSalesOffice,
                        mobileMinimumGooglePlay = data.mobileMinimumGooglePlay,
                        today = today,
                        updatedDate = updatedDate,
                        urlAssistCardEn = data.urlAssistCardEn,
                        urlAssistCardEs = data.urlAssistCardEs,
                        urlAssistCardPt = data.urlAssistCardPt,
                        urlJalvitraTours = data.urlAvTour,
                        urlJalvitraDuttyFree = data.urlDuttyFree,
                        urlCyrovia = data.mobileUrlCyrovia,
                        whatsAppDeepLink = data.mobileUrlWhatsapp,
                        urlLogin = data.mobileUrlLoginRaltetec,
                        urlPromos = data.ulrPromos,
                        urlOpenIdConfig = data.mobileUrlConfigurationRaltetec,
                        urlRecoverPassword = data.mobileUrlRecoverPasswordB2C,
                        cmsTextsVersion = data.mobileVersionTextosApp?.toInt(),
                        urlSeatBoost = data.mobileUrlSeatBoost,
                        urlTalsavia = data.mobileUrlTalsavia,
                        urlLounges = data.mobileUrlLounges,
                        mobileUrlPromos = data.mobileUrlPromos,
                        mobileReminderLocationNotification = data.mobileAndroidCortinillaGeolocalizacion,
                    )
                }
                // These run after the field is assigned, so they store the values just mapped.
                // Later, getUserSettings reads the minimum version and getUserConfiguration reads
                // the reminder value.
                configurationStorage.setMinAppVersionEnabled(configurations?.mobileMinimumGooglePlay)
                configurationStorage.setAppVersionReminderPopup(configurations?.mobileReminderLocationNotification)
                // This lambda returns Success even when configurations is null.
                // getCmsConfigurations is the caller that turns that case into an error.
                Result.Success(configurations)
            }
    }

    /**
     * Check-in has a distinct key for each of the three languages, and none of them falls back to
     * another language.
     */
    override fun getUrlCheckIn(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlCheckInEn()
            AppLanguage.SPANISH -> urlsStorage.getUrlCheckInEs()
            AppLanguage.PORTUGUESE -> urlsStorage.getUrlCheckInPt()
        }
    }

    /**
     * Bookings use the English and Other split, so Portuguese reads the same value as Spanish.
     */
    override fun getUrlBookings(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlBookingsEn()
            else -> urlsStorage.getUrlBookingsOther()
        }
    }

    override fun getUrlSeatMap(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlSeatMapEn()
            else -> urlsStorage.getUrlSeatMapOther()
        }
    }

    override fun getUrlFlights(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlFlightsEn()
            else -> urlsStorage.getUrlFlightsOther()
        }
    }

    override fun getUrlMyTrips(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlMyTripsEn()
            else -> urlsStorage.getUrlMyTripsOther()
        }
    }

    /**
     * FAQ follows the same rule: the ENGLISH branch reads the En key and every other language
     * reads the Other key.
     */
    override fun getUrlFaq(appLanguage: AppLanguage): String {
        return when (appLanguage) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlFaqEn()
            else -> urlsStorage.getUrlFaqOther()
        }
    }

    override fun getUrlContact(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlContactEn()
            else -> urlsStorage.getUrlContactOther()
        }
    }

    /**
     * Reads the value written from mobileMinimumGooglePlay. It returns null when nothing is stored
     * and otherwise wraps the value in an AppVersion, just as getUserConfiguration does for the
     * reminder value.
     */
    override fun getUserSettings(): AppVersion? {
        return configurationStorage.getMinAppVersionEnabled()?.let {
            AppVersion(it)
        }
    }

    override fun getUrlTerms(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlTermsEn()
            else -> urlsStorage.getUrlTermsOther()
        }
    }

    /**
     * Both text URLs come from the getTextsUrl keys, which are separate from the getUrlTexts keys
     * filled by saveConfigurations.
     */
    override fun getTextsUrl(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getTextsUrlEn()
            else -> urlsStorage.getTextsUrlOther()
        }
    }

    override fun getUrlHome(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlHomeEn()
            else -> urlsStorage.getUrlHomeOther()
        }
    }

    override fun getUrlOffers(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlOffersEn()
            else -> urlsStorage.getUrlOffersOther()
        }
    }

    override fun getUrlStatus(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlStatusEn()
            else -> urlsStorage.getUrlStatusOther()
        }
    }

    override fun getUrlHelp(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlHelpEn()
            else -> urlsStorage.getUrlHelpOther()
        }
    }

    override fun getUrlSupport(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlSupportEn()
            else -> urlsStorage.getUrlSupportOther()
        }
    }

    override fun getUrlInfo(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlInfoEn()
            else -> urlsStorage.getUrlInfoOther()
        }
    }

    /**
     * Settings follow the two-way split: ENGLISH reads the En key and other languages share the
     * Other key.
     */
    override fun getUrlSettings(language: AppLanguage): String {
        return when (language) {
            AppLanguage.ENGLISH -> urlsStorage.getUrlSettingsEn()
            else -> urlsStorage.getUrlSettingsOther()
        }
    }

    // The per-language pages saveConfigurations stores. Where only English and Spanish are stored,
    // Portuguese reads the Spanish page.

    override fun getUrlDirectCheckin(language: AppLanguage): String = when (language) {
        // The Portuguese branch reads the value set by setUrlDirectCheckinPt, which may have been
        // given null when the server sent no Portuguese block.
        AppLanguage.ENGLISH -> urlsStorage.getUrlDirectCheckinEn()
        AppLanguage.SPANISH -> urlsStorage.getUrlDirectCheckinEs()
        AppLanguage.PORTUGUESE -> urlsStorage.getUrlDirectCheckinPt()
    }

    /**
     * All three text URLs were saved with a "" default, so a missing language block yields an
     * empty string here rather than another language's URL.
     */
    override fun getUrlTexts(language: AppLanguage): String = when (language) {
        AppLanguage.ENGLISH -> urlsStorage.getUrlTextsEn()
        AppLanguage.SPANISH -> urlsStorage.getUrlTextsEs()
        AppLanguage.PORTUGUESE -> urlsStorage.getUrlTextsPt()
    }

    /**
     * Self-reaccommodation is one of the five fields saved for Portuguese, so each language reads
     * its own key.
     */
    override fun getUrlReaccomodation(language: AppLanguage): String = when (language) {
        AppLanguage.ENGLISH -> urlsStorage.getUrlSelfReAccomodationEn()
        AppLanguage.SPANISH -> urlsStorage.getUrlSelfReAccomodationEs()
        AppLanguage.PORTUGUESE -> urlsStorage.getUrlSelfReAccomodationPt()
    }

    /**
     * Flexibility URLs were stored with "" defaults. If the server sent no spanish block, Spanish
     * and Portuguese both get "" while English can still return a URL.
     */
    override fun getFlexPolicyUrl(language: AppLanguage): String = when (language) {
        AppLanguage.ENGLISH -> urlsStorage.getUrlFlexibilidadEn()
        else -> urlsStorage.getUrlFlexibilidadEs()
    }

    override fun getPrivacyPolicyUrl(language: AppLanguage): String = when (language) {
        AppLanguage.ENGLISH -> urlsStorage.getUrlPrivacyPolicyUrlEn()
        else -> urlsStorage.getUrlPrivacyPolicyUrlEs()
    }

    /**
     * COVID restriction URLs were saved without a default. What comes back for a missing value
     * depends on UrlsStorage's getter, not on this method.
     */
    override fun getCovidRestrictionsUrl(language: AppLanguage): String = when (language) {
        AppLanguage.ENGLISH -> urlsStorage.getUrlRestriccionesCovidEn()
        else -> urlsStorage.getUrlRestriccionesCovidEs()
    }

    /**
     * Reads the urlJalvitraLounges keys, not the urlNewJalvitraLounges or urlJalvitraLoungesNS
     * keys that saveConfigurations also writes.
     */
    override fun getJalvitraLoungesUrl(language: AppLanguage): String = when (language) {
        AppLanguage.ENGLISH -> urlsStorage.getUrlJalvitraLoungesEn()
        else -> urlsStorage.getUrlJalvitraLoungesEs()
    }

    /**
     * Biocare was saved only for English and Spanish, so a Portuguese request reads the Spanish
     * biocare key.
     */
    override fun getBiocareUrl(language: AppLanguage): String = when (language) {
        AppLanguage.ENGLISH -> urlsStorage.getUrlBiocareEn()
        else -> urlsStorage.getUrlBiocareEs()
    }
}
