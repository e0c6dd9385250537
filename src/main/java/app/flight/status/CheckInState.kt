package app.flight.status

sealed class CheckInState {

    object Open : CheckInState()

    object Closed : CheckInState()

    object Expired : CheckInState()

    object Unavailable : CheckInState()

    data class CheckInWillOpen(val checkInInDaysHoursAndMinutes: AncillaryResources? = null) :
        CheckInState() {
        /**
         * The time left until check-in opens, under the name the check-in button reads.
         */
        @JvmField
        val checkInHoursAndMinutes: AncillaryResources? = checkInInDaysHoursAndMinutes

        /**
         * With a null argument both checks return false, because null never equals 0.
         */
        fun hasZeroDays() = checkInInDaysHoursAndMinutes?.iconResId == 0
        fun hasZeroHours() = checkInInDaysHoursAndMinutes?.titleResId == 0
    }

    object Unknown : CheckInState()

    /**
     * The state a past flight's card sets its rate button up with: the feedback button shows for
     * [Unavailable] (RateFlightButton).
     */
    class RateFlight private constructor() {
        companion object {
            @JvmField
            val INSTANCE: CheckInState = Unavailable
        }
    }
}
