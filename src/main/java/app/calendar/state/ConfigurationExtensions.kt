@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.configurations.model.ConfigurationsRalteTecLocalized
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ConfigurationResponseDataRalteTecLocalized

// The configuration response's mapper, apart from MapperExtensions so that the other mappers build
// without the gateway DTOs.

/**
 * One language's URL set of the configuration response. The response has no separate mobile
 * check-in or new-texts URL: those take the check-in and texts URLs.
 */
fun ConfigurationResponseDataRalteTecLocalized.toLocalized(): ConfigurationsRalteTecLocalized =
    ConfigurationsRalteTecLocalized(
        checkinUrl,
        bookingUrl,
        covidRestrictionsUrl,
        flexibilityUrl,
        selfReacomodationUrl,
        biocareUrl,
        appTextsUrl,
        loungesUrl,
        checkinUrl,
        privacyPolicyUrl,
        bookingExperienceUrl,
        rentalCarUrl,
        assistCardUrl,
        civitatisUrl,
        seatBoostUrl,
        airlineLoungesUrl,
        onBoardSalesUrl,
        businessClassUrl,
        promosNsUrl,
        ascensoNsUrl,
        equipajeNsUrl,
        airlineLoungesNsUrl,
        loyaltyCreditCardNsUrl,
        loyaltyClubNsUrl,
        petsUrl,
        howToCheckinUrl,
        carryOnUrl,
        travelDocumentsUrl,
        infoMinorsUrl,
        appTextsUrl,
    )
