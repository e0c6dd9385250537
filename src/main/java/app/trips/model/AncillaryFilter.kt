/*
 * Gives FeaturedFlightAncillaryInteraction a second name, plus read-only properties that rename
 * three of its fields, so callers can use either set of names for the same values.
 */
package app.trips.model

import app.ancillary.model.AncillaryType
import java.time.ZonedDateTime

/**
 * The ancillary interaction MyTripsRepositoryImpl.applyFilter records, under the names it reads:
 * the ancillary [type], the flight, the booking and the time of the interaction as [value].
 */
typealias AncillaryFilter = FeaturedFlightAncillaryInteraction

val FeaturedFlightAncillaryInteraction.type: AncillaryType get() = ancillary

val FeaturedFlightAncillaryInteraction.flightNumber: String get() = flightCode

val FeaturedFlightAncillaryInteraction.value: ZonedDateTime get() = interactedDate
