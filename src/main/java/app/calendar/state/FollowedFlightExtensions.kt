@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.flightstatus.model.FlightStatus
import app.flightstatus.model.FollowedFlight
import app.quarevia.FlightStatusCardType
import app.quarevia.FlightStatusCardViewData
import app.strings.StringResolver

// Followed flights (the stored flight statuses) as home cards.

/** A followed flight as a card of [cardType], for callers that hold it as a [FollowedFlight]. */
fun toCardViewData(flight: FollowedFlight, cardType: FlightStatusCardType, strings: StringResolver): FlightStatusCardViewData =
    (flight as FlightStatus).toFlightItem(cardType, strings)
