package app.common.extensions

import app.search.model.TicketData
import app.ticket.data.EntitiesTicketData
import app.trips.model.TicketFlight
import app.calendar.state.toTicketData as entityToTicketData

/** The stored reservation key as the model's TicketData. */
fun EntitiesTicketData.toTicketData(): TicketData = entityToTicketData()

/**
 * The flight number without its carrier ("AV 123" or "AV-123" with airline "AV" -> "123"), as the
 * flight status API takes it next to the carrier.
 */
fun TicketFlight.toFlightCode(): String = flightNumber.removePrefix(airline).trimStart(' ', '-')
