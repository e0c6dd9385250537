package app.trips.model

/**
 * What MyTripsRepositoryImpl calls the tickets a ticket status reply maps to: [Ticket], with its
 * passengers and flights.
 */
typealias FlightDetails = Ticket
