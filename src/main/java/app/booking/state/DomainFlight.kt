package app.booking.state

/**
 * A flight of the booking that a cabin-upgrade offer ([OfferState.Eligible] or
 * [OfferState.Modifiable]) applies to. Nothing builds or reads the list yet, so it carries only
 * the flight number.
 */
data class DomainFlight(val flightNumber: String)
