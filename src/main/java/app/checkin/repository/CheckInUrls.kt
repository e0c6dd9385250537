/*
 * Gives CheckInRepositoryImpl each language's check-in page by reading the mobile check-in entries
 * that setMobileUrlCheckin* store. The same-named functions in app.configurations read the booking
 * search entries instead.
 */
package app.checkin.repository

import app.prefs.urls.UrlsStorage

// The check-in page templates CheckInRepositoryImpl reads: the configuration's mobile check-in URL
// of each language (mobileUrlCheckin, stored by ConfigurationsRepositoryImpl.saveConfigurations).
// ConfigurationsRepositoryImpl has getUrlCheckIn* of its own (the booking search URL), so these are
// kept to this package rather than added to UrlsStorage, where they would take the place of those.

internal fun UrlsStorage.getUrlCheckInEn(): String = getMobileCheckinUrlEn()
internal fun UrlsStorage.getUrlCheckInEs(): String = getMobileCheckinUrlEs()
internal fun UrlsStorage.getUrlCheckInPt(): String = getMobileCheckinUrlPt()
