package app.booking.state

import app.trips.model.TicketFlight

/**
 * The flights an upgrade offer covers: the ticket's own flights.
 */
typealias DomainFlight = TicketFlight
