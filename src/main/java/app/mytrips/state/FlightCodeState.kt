package app.mytrips.state

/**
 * Booking-code check states; only ValidCodeFormat carries the accepted code.
 */
sealed class FlightCodeState {
    object Idle : FlightCodeState()
    object Loading : FlightCodeState()
    data class ValidCodeFormat(@JvmField val code: String) : FlightCodeState()
    object Failed : FlightCodeState()
    /**
     * The form was sent; set right after the check result when the add button is tapped.
     */
    object Submitted : FlightCodeState()
}
