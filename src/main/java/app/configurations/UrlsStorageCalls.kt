/*
 * Maps the URL names that ConfigurationsRepositoryImpl uses onto UrlsStorage's own accessors, as
 * one-line extension functions that each forward to a single entry. The setters run when a
 * configuration is saved and pass the nullable value through untouched; the getters serve later
 * reads and return non-null Strings. Per-language entries come as En and Es, and a few also have
 * Pt. Where a getter has an Other variant that reads storage, such as getTextsUrlOther, every
 * non-English language gets the Spanish entry. A setter and a getter are linked only through the
 * entry they share, so renaming one side without the other leaves a page that is written but never
 * read.
 */
package app.configurations

import app.prefs.urls.UrlsStorage

// ConfigurationsRepositoryImpl stores and reads the configuration's URLs under its own names; these
// are the UrlsStorage entries (UrlPreferences' keys) they stand for.

// saveConfigurations: each configuration URL to its stored entry.

internal fun UrlsStorage.setUrlDirectCheckinEn(url: String?) = setDirectCheckinUrlEn(url)
internal fun UrlsStorage.setUrlDirectCheckinEs(url: String?) = setDirectCheckinUrlEs(url)
internal fun UrlsStorage.setUrlDirectCheckinPt(url: String?) = setDirectCheckinUrlPt(url)
/**
 * Booking search entries, read back by getUrlCheckInEn, Es and Pt below; the getUrlCheckIn*
 * functions in app.checkin.repository read the mobile check-in entries instead.
 */
internal fun UrlsStorage.setUrlBookingEn(url: String?) = setBookingSearchUrlEn(url)
internal fun UrlsStorage.setUrlBookingEs(url: String?) = setBookingSearchUrlEs(url)
internal fun UrlsStorage.setUrlBookingPt(url: String?) = setBookingSearchUrlPt(url)
/**
 * The configuration field has a Spanish name and the storage entry an English one; like most pages
 * below, it has only En and Es.
 */
internal fun UrlsStorage.setUrlRestriccionesCovidEn(url: String?) = setCovidRestrictionsUrlEn(url)
internal fun UrlsStorage.setUrlRestriccionesCovidEs(url: String?) = setCovidRestrictionsUrlEs(url)
/**
 * Accomodation is spelt as in the configuration field, while the storage entry is
 * SelfReAccommodation; it is one of the few pages with a Pt entry, read by
 * getUrlSelfReAccomodation*.
 */
internal fun UrlsStorage.setUrlSelfReAccomodationEn(url: String?) = setSelfReAccommodationUrlEn(url)
internal fun UrlsStorage.setUrlSelfReAccomodationEs(url: String?) = setSelfReAccommodationUrlEs(url)
internal fun UrlsStorage.setUrlSelfReAccomodationPt(url: String?) = setSelfReAccommodationUrlPt(url)
/**
 * Flexibilidad maps to the flex policy entry, which getUrlFlexibilidadEn and Es read back.
 */
internal fun UrlsStorage.setUrlFlexibilidadEn(url: String?) = setFlexPolicyUrlEn(url)
internal fun UrlsStorage.setUrlFlexibilidadEs(url: String?) = setFlexPolicyUrlEs(url)
/**
 * Read back by getUrlBiocareEn and Es.
 */
internal fun UrlsStorage.setUrlBiocareEn(url: String?) = setBioCareUrlEn(url)
internal fun UrlsStorage.setUrlBiocareEs(url: String?) = setBioCareUrlEs(url)
/**
 * Per-language text files, the same entries that getLanguageUrlEnglish, Spanish and Portuguese and
 * getUrlTextsEn, Es and Pt read.
 */
internal fun UrlsStorage.setUrlTextsEn(url: String?) = setCmsEnTexts(url)
internal fun UrlsStorage.setUrlTextsEs(url: String?) = setCmsEsTexts(url)
internal fun UrlsStorage.setUrlTextsPt(url: String?) = setCmsPtTexts(url)
/**
 * Mobile check-in entries, read by CheckInRepositoryImpl through app.checkin.repository's
 * getUrlCheckIn*, not by the same-named getters in this file.
 */
internal fun UrlsStorage.setMobileUrlCheckinEn(url: String?) = setMobileCheckinUrlEn(url)
internal fun UrlsStorage.setMobileUrlCheckinEs(url: String?) = setMobileCheckinUrlEs(url)
internal fun UrlsStorage.setMobileUrlCheckinPt(url: String?) = setMobileCheckinUrlPt(url)
/**
 * The configuration's name repeats Url; the entry's name does not.
 */
internal fun UrlsStorage.setUrlPrivacyPolicyUrlEn(url: String?) = setPrivacyPolicyUrlEn(url)
internal fun UrlsStorage.setUrlPrivacyPolicyUrlEs(url: String?) = setPrivacyPolicyUrlEs(url)
/**
 * Per-language seat boost pages; setUrlSeatBoost below writes a separate single entry.
 */
internal fun UrlsStorage.setUrlSeatBoostEn(url: String?) = setSeatBoostUrlEn(url)
internal fun UrlsStorage.setUrlSeatBoostEs(url: String?) = setSeatBoostUrlEs(url)
/**
 * New lounges entries, separate from the JalvitraLounges and Fl entries further down and from the
 * single lounges entry.
 */
internal fun UrlsStorage.setUrlNewJalvitraLoungesEn(url: String?) = setNewJalvitraLoungesUrlEn(url)
internal fun UrlsStorage.setUrlNewJalvitraLoungesEs(url: String?) = setNewJalvitraLoungesUrlEs(url)
/**
 * From here to the infants' documents, each page has only En and Es entries.
 */
internal fun UrlsStorage.setUrlOnBoardSalesEn(url: String?) = setOnBoardSalesUrlEn(url)
internal fun UrlsStorage.setUrlOnBoardSalesEs(url: String?) = setOnBoardSalesUrlEs(url)
internal fun UrlsStorage.setUrlBusinessClassEn(url: String?) = setBusinessClassUrlEn(url)
internal fun UrlsStorage.setUrlBusinessClassEs(url: String?) = setBusinessClassUrlEs(url)
internal fun UrlsStorage.setUrlBookingExperienceEn(url: String?) = setBookingExperienceUrlEn(url)
internal fun UrlsStorage.setUrlBookingExperienceEs(url: String?) = setBookingExperienceUrlEs(url)
internal fun UrlsStorage.setUrlRentalCarsEn(url: String?) = setRentalCarsUrlEn(url)
internal fun UrlsStorage.setUrlRentalCarsEs(url: String?) = setRentalCarsUrlEs(url)
/**
 * Writes the assist-card experience entry; setUrlAssistCard*Config below writes a different
 * assist-card entry, which also has a Pt variant.
 */
internal fun UrlsStorage.setUrlAssistCardEn(url: String?) = setAssistCardExperienceUrlEn(url)
internal fun UrlsStorage.setUrlAssistCardEs(url: String?) = setAssistCardExperienceUrlEs(url)
internal fun UrlsStorage.setUrlCivitatisEn(url: String?) = setCivitatisUrlEn(url)
internal fun UrlsStorage.setUrlCivitatisEs(url: String?) = setCivitatisUrlEs(url)
/**
 * In storage the NS suffix is kept as Ns on promos, upgrade business class and baggage calculator.
 */
internal fun UrlsStorage.setUrlPromosNSEn(url: String?) = setPromosNsUrlEn(url)
internal fun UrlsStorage.setUrlPromosNSEs(url: String?) = setPromosNsUrlEs(url)
internal fun UrlsStorage.setUrlUpgradeBusinessNSEn(url: String?) = setUpgradeBusinessClassNsUrlEn(url)
internal fun UrlsStorage.setUrlUpgradeBusinessNSEs(url: String?) = setUpgradeBusinessClassNsUrlEs(url)
internal fun UrlsStorage.setUrlBaggageNSEn(url: String?) = setBaggageCalculatorNsUrlEn(url)
internal fun UrlsStorage.setUrlBaggageNSEs(url: String?) = setBaggageCalculatorNsUrlEs(url)
internal fun UrlsStorage.setUrlJalvitraLoungesEn(url: String?) = setJalvitraLoungesUrlEn(url)
internal fun UrlsStorage.setUrlJalvitraLoungesEs(url: String?) = setJalvitraLoungesUrlEs(url)
/**
 * NS lounges go to the Fl lounges entry, not to the JalvitraLounges entry set just above.
 */
internal fun UrlsStorage.setUrlJalvitraLoungesNSEn(url: String?) = setJalvitraLoungesFlUrlEn(url)
internal fun UrlsStorage.setUrlJalvitraLoungesNSEs(url: String?) = setJalvitraLoungesFlUrlEs(url)
/**
 * LMNS is dropped for the credit card entry and becomes Lm for the club entry.
 */
internal fun UrlsStorage.setUrlCreditCardLMNSEn(url: String?) = setCreditCardUrlEn(url)
internal fun UrlsStorage.setUrlCreditCardLMNSEs(url: String?) = setCreditCardUrlEs(url)
internal fun UrlsStorage.setUrlClubLMNSEn(url: String?) = setClubLmUrlEn(url)
internal fun UrlsStorage.setUrlClubLMNSEs(url: String?) = setClubLmUrlEs(url)
internal fun UrlsStorage.setUrlPetsInfoEn(url: String?) = setPetsInfoUrlEn(url)
internal fun UrlsStorage.setUrlPetsInfoEs(url: String?) = setPetsInfoUrlEs(url)
internal fun UrlsStorage.setUrlCheckInInfoEn(url: String?) = setCheckInInfoUrlEn(url)
internal fun UrlsStorage.setUrlCheckInInfoEs(url: String?) = setCheckInInfoUrlEs(url)
internal fun UrlsStorage.setUrlHandLuggageInfoEn(url: String?) = setHandLuggageInfoUrlEn(url)
internal fun UrlsStorage.setUrlHandLuggageInfoEs(url: String?) = setHandLuggageInfoUrlEs(url)
internal fun UrlsStorage.setUrlDocumentsInfoEn(url: String?) = setDocumentsInfoUrlEn(url)
internal fun UrlsStorage.setUrlDocumentsInfoEs(url: String?) = setDocumentsInfoUrlEs(url)
/**
 * The word order changes in storage: DocumentsTravelInfants becomes DocumentsInfantsTravel.
 */
internal fun UrlsStorage.setUrlDocumentsTravelInfantsEn(url: String?) = setDocumentsInfantsTravelUrlEn(url)
internal fun UrlsStorage.setUrlDocumentsTravelInfantsEs(url: String?) = setDocumentsInfantsTravelUrlEs(url)
/**
 * New texts entries, read back by getTextsUrlEn and getTextsUrlOther and kept apart from the
 * per-language text files set above.
 */
internal fun UrlsStorage.setUrlNewTextsEn(url: String?) = setCmsNewTextsEn(url)
internal fun UrlsStorage.setUrlNewTextsEs(url: String?) = setCmsNewTextsEs(url)
internal fun UrlsStorage.setUrlAssistCardEnConfig(url: String?) = setAssistCardUrlEn(url)
internal fun UrlsStorage.setUrlAssistCardEsConfig(url: String?) = setAssistCardUrlEs(url)
internal fun UrlsStorage.setUrlAssistCardPtConfig(url: String?) = setAssistCardUrlPt(url)
/**
 * From here on, each URL is a single entry with no language variant.
 */
internal fun UrlsStorage.setUrlJalvitraTours(url: String?) = setJalvitraToursUrl(url)
/**
 * The Dutty spelling is used only in the function's name; the entry is setDutyFreeUrl.
 */
internal fun UrlsStorage.setUrlJalvitraDuttyFree(url: String?) = setDutyFreeUrl(url)
internal fun UrlsStorage.setUrlCyrovia(url: String?) = setCyroviaUrl(url)
internal fun UrlsStorage.setUrlLogin(url: String?) = setLoginUrl(url)
/**
 * The mobile promos base and the general promos base are separate entries.
 */
internal fun UrlsStorage.setMobileUrlPromos(url: String?) = setMobilePromosBaseUrl(url)
internal fun UrlsStorage.setUrlPromos(url: String?) = setPromosBaseUrl(url)
internal fun UrlsStorage.setUrlOpenIdConfig(url: String?) = setOpenIdConfigUrl(url)
internal fun UrlsStorage.setUrlRecoverPassword(url: String?) = setRecoverPasswordUrl(url)
/**
 * The storage entry is capitalised TalsaVia.
 */
internal fun UrlsStorage.setUrlTalsavia(url: String?) = setTalsaViaUrl(url)
/**
 * The single seat boost entry, separate from the per-language entries set by setUrlSeatBoostEn and
 * Es.
 */
internal fun UrlsStorage.setUrlSeatBoost(url: String?) = setSeatBoostUrl(url)
internal fun UrlsStorage.setUrlLounges(url: String?) = setLoungesUrl(url)

// The pages the settings, offers and travel-tip screens open, as the repository's getters answer
// them (each screen's caller names the page).

internal fun UrlsStorage.getUrlLoginEn(): String = getOnBoardSalesUrlEn()
internal fun UrlsStorage.getUrlLoginOther(): String = getOnBoardSalesUrlEs()
internal fun UrlsStorage.getUrlPromosEn(): String = getAssistCardExperienceUrlEn()
internal fun UrlsStorage.getUrlPromosOther(): String = getAssistCardExperienceUrlEs()
internal fun UrlsStorage.getUrlRecoverPasswordEn(): String = getRentalCarsUrlEn()
internal fun UrlsStorage.getUrlRecoverPasswordOther(): String = getRentalCarsUrlEs()
internal fun UrlsStorage.getUrlSeatBoostEn(): String = getDocumentsInfoUrlEn()
internal fun UrlsStorage.getUrlSeatBoostOther(): String = getDocumentsInfoUrlEs()
internal fun UrlsStorage.getUrlTalsaviaEn(): String = getBusinessClassUrlEn()
internal fun UrlsStorage.getUrlTalsaviaOther(): String = getBusinessClassUrlEs()
internal fun UrlsStorage.getMobileUrlPromosEn(): String = getHandLuggageInfoUrlEn()
internal fun UrlsStorage.getMobileUrlPromosOther(): String = getHandLuggageInfoUrlEs()
internal fun UrlsStorage.getWhatsAppDeepLinkEn(): String = getJalvitraLoungesFlUrlEn()
internal fun UrlsStorage.getWhatsAppDeepLinkOther(): String = getJalvitraLoungesFlUrlEs()
internal fun UrlsStorage.getUrlNotificationsEn(): String = getClubLmUrlEn()
internal fun UrlsStorage.getUrlNotificationsOther(): String = getClubLmUrlEs()
internal fun UrlsStorage.getUrlFlightsEn(): String = getPetsInfoUrlEn()
internal fun UrlsStorage.getUrlFlightsOther(): String = getPetsInfoUrlEs()
internal fun UrlsStorage.getUrlMyTripsEn(): String = getCreditCardUrlEn()
internal fun UrlsStorage.getUrlMyTripsOther(): String = getCreditCardUrlEs()
internal fun UrlsStorage.getUrlContactEn(): String = getCivitatisUrlEn()
internal fun UrlsStorage.getUrlContactOther(): String = getCivitatisUrlEs()
internal fun UrlsStorage.getUrlTermsEn(): String = getCheckInInfoUrlEn()
internal fun UrlsStorage.getUrlTermsOther(): String = getCheckInInfoUrlEs()
internal fun UrlsStorage.getUrlHomeEn(): String = getNewJalvitraLoungesUrlEn()
internal fun UrlsStorage.getUrlHomeOther(): String = getNewJalvitraLoungesUrlEs()
internal fun UrlsStorage.getUrlOffersEn(): String = getBookingExperienceUrlEn()
internal fun UrlsStorage.getUrlOffersOther(): String = getBookingExperienceUrlEs()
internal fun UrlsStorage.getUrlStatusEn(): String = getPromosNsUrlEn()
internal fun UrlsStorage.getUrlStatusOther(): String = getPromosNsUrlEs()
internal fun UrlsStorage.getUrlInfoEn(): String = getDocumentsInfantsTravelUrlEn()
internal fun UrlsStorage.getUrlInfoOther(): String = getDocumentsInfantsTravelUrlEs()
internal fun UrlsStorage.getUrlSettingsEn(): String = getSeatBoostUrlEn()
internal fun UrlsStorage.getUrlSettingsOther(): String = getSeatBoostUrlEs()

// Booking search (getUrlCheckIn), the texts to load (getTextsUrl, getLanguagesUrls) and the single
// values.

internal fun UrlsStorage.getUrlCheckInEn(): String = getBookingSearchUrlEn()
/**
 * Together with getUrlCheckInEn above, these read the booking search entries written by
 * setUrlBooking*; a caller in app.checkin.repository gets that package's same-named getters, which
 * read the mobile check-in entries.
 */
internal fun UrlsStorage.getUrlCheckInEs(): String = getBookingSearchUrlEs()
internal fun UrlsStorage.getUrlCheckInPt(): String = getBookingSearchUrlPt()
/**
 * The new texts entries; any non-English language gets the Spanish one, so Portuguese has no entry
 * of its own here.
 */
internal fun UrlsStorage.getTextsUrlEn(): String = getCmsNewTextsEn()
internal fun UrlsStorage.getTextsUrlOther(): String = getCmsNewTextsEs()
/**
 * The per-language text files set by setUrlTexts*; getUrlTextsEn, Es and Pt below read the same
 * three entries.
 */
internal fun UrlsStorage.getLanguageUrlSpanish(): String = getCmsEsTexts()
internal fun UrlsStorage.getLanguageUrlEnglish(): String = getCmsEnTexts()
internal fun UrlsStorage.getLanguageUrlPortuguese(): String = getCmsPtTexts()
/**
 * One Cyrovia entry serves all three languages.
 */
internal fun UrlsStorage.getUrlCyroviaEn(): String = getCyroviaUrl()
internal fun UrlsStorage.getUrlCyroviaEs(): String = getCyroviaUrl()
internal fun UrlsStorage.getUrlCyroviaPt(): String = getCyroviaUrl()
internal fun UrlsStorage.getAppVersion(): String = getCyroviaUrl()
internal fun UrlsStorage.getTextsBaseUrl(): String = getWhatsAppDeepLink()
internal fun UrlsStorage.getCmsBaseUrl(): String = getPromosBaseUrl()
internal fun UrlsStorage.getCmsVersionUrl(): String = getMobilePromosBaseUrl()
internal fun UrlsStorage.getCmsVersionUrlFallback(): String = getPromosBaseUrl()

// The per-language pages the URL providers read.

internal fun UrlsStorage.getUrlTextsEn(): String = getCmsEnTexts()
/**
 * Together with getUrlTextsEn above, these are the same entries as getLanguageUrlSpanish, English
 * and Portuguese.
 */
internal fun UrlsStorage.getUrlTextsEs(): String = getCmsEsTexts()
internal fun UrlsStorage.getUrlTextsPt(): String = getCmsPtTexts()
/**
 * Self re-accommodation is read in three languages, matching its three setters.
 */
internal fun UrlsStorage.getUrlSelfReAccomodationEn(): String = getSelfReAccommodationUrlEn()
internal fun UrlsStorage.getUrlSelfReAccomodationEs(): String = getSelfReAccommodationUrlEs()
internal fun UrlsStorage.getUrlSelfReAccomodationPt(): String = getSelfReAccommodationUrlPt()
/**
 * From here on, each page has only En and Es, so a Portuguese caller must choose one of the two.
 */
internal fun UrlsStorage.getUrlFlexibilidadEn(): String = getFlexPolicyUrlEn()
internal fun UrlsStorage.getUrlFlexibilidadEs(): String = getFlexPolicyUrlEs()
/**
 * Written by setUrlPrivacyPolicyUrlEn and Es.
 */
internal fun UrlsStorage.getUrlPrivacyPolicyUrlEn(): String = getPrivacyPolicyUrlEn()
internal fun UrlsStorage.getUrlPrivacyPolicyUrlEs(): String = getPrivacyPolicyUrlEs()
/**
 * Written by setUrlRestriccionesCovidEn and Es.
 */
internal fun UrlsStorage.getUrlRestriccionesCovidEn(): String = getCovidRestrictionsUrlEn()
internal fun UrlsStorage.getUrlRestriccionesCovidEs(): String = getCovidRestrictionsUrlEs()
/**
 * The JalvitraLounges entry, not the Fl entry that setUrlJalvitraLoungesNS* writes.
 */
internal fun UrlsStorage.getUrlJalvitraLoungesEn(): String = getJalvitraLoungesUrlEn()
internal fun UrlsStorage.getUrlJalvitraLoungesEs(): String = getJalvitraLoungesUrlEs()
/**
 * Written by setUrlBiocareEn and Es.
 */
internal fun UrlsStorage.getUrlBiocareEn(): String = getBioCareUrlEn()
internal fun UrlsStorage.getUrlBiocareEs(): String = getBioCareUrlEs()

// Pages nothing stores: UrlPreferences keeps the direct check-in, lounges, open-id and recover-
// password values without a getter, and no configuration field gives the others. They read as an
// empty URL, as an unset stored value does.

internal fun UrlsStorage.getUrlDirectCheckinEn(): String = ""
internal fun UrlsStorage.getUrlDirectCheckinEs(): String = ""
internal fun UrlsStorage.getUrlDirectCheckinPt(): String = ""
internal fun UrlsStorage.getUrlLoungesEn(): String = ""
internal fun UrlsStorage.getUrlLoungesOther(): String = ""
internal fun UrlsStorage.getUrlOpenIdConfigEn(): String = ""
internal fun UrlsStorage.getUrlOpenIdConfigOther(): String = ""
internal fun UrlsStorage.getUrlBookingsEn(): String = ""
internal fun UrlsStorage.getUrlBookingsOther(): String = ""
internal fun UrlsStorage.getUrlSeatMapEn(): String = ""
internal fun UrlsStorage.getUrlSeatMapOther(): String = ""
internal fun UrlsStorage.getUrlFaqEn(): String = ""
internal fun UrlsStorage.getUrlFaqOther(): String = ""
internal fun UrlsStorage.getUrlHelpEn(): String = ""
internal fun UrlsStorage.getUrlHelpOther(): String = ""
internal fun UrlsStorage.getUrlSupportEn(): String = ""
internal fun UrlsStorage.getUrlSupportOther(): String = ""
