/*
 * Closed set of offer states; the eligible and modifiable cases carry a URL and an optional flight
 * list.
 */
package app.booking.state

sealed class OfferState {
    object Idle : OfferState()
    object Unavailable : OfferState()
    object NotEligible : OfferState()
    data class Eligible(val offerUrl: String, val flights: List<DomainFlight>?) : OfferState()
    data class Modifiable(val modifyUrl: String, val flights: List<DomainFlight>?) : OfferState()
}
