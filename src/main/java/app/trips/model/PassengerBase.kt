/*
 * Models booking travellers as a sealed hierarchy, so a when over Passenger and Infant needs no
 * else branch.
 */
package app.trips.model

sealed class PassengerBase {

    data class Passenger(
        val passengerId: String,
        val passengerType: PassengerType,
        val firstName: String,
        val eTicket: String,
        val surname: String,
        val eTicketMultiple: List<String>,
        val seat: String?,
        var associatedInfants: List<Infant>?
    ) : PassengerBase()

    /**
     * An infant holds no seat or ticket list, and fatherId is its only link to another passenger.
     */
    data class Infant(
        val fatherId: String,
        val passengerType: PassengerType,
        val firstName: String,
        val eTicket: String,
        val surname: String
    ) : PassengerBase()
}
