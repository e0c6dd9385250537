/*
 * Maps each fare feature to its icon drawable, and iconRes is the only data an entry carries.
 */
package app.flight.viewdata

import androidx.annotation.DrawableRes
import areamovil.aviancataca.R

enum class FareFeature(@DrawableRes @JvmField val iconRes: Int) {
    HAND_BAGGAGE(R.drawable.ic_hand_bagagge_fare_fl),
    BAGGAGE(R.drawable.ic_baggage_fare_fl),

    CARRY_ON_BAGGAGE(R.drawable.ic_carry_on_baggage_single_fl),
    HAND_BAGGAGE_AND_OTHER(R.drawable.ic_carry_on_baggage_fl),

    /**
     * Several pairs share one icon: the two seat kinds, ITINERARY_CHANGES and FLIGHT_FORWARD, the
     * two check-in kinds and the two priority kinds. Compare enum entries rather than iconRes.
     */
    STANDARD_SEAT(R.drawable.ic_select_seat_fare_fl),
    PREFERENCE_SEAT(R.drawable.ic_select_seat_fare_fl),

    VIP_ROOM(R.drawable.ic_vip_room_fare_fl),
    ITINERARY_CHANGES(R.drawable.ic_itinerary_change_fare_fl),

    REFUND(R.drawable.ic_refund_fl),
    MILES_ACCUMULATION(R.drawable.ic_jalvitra_lm_fare),
    JALVITRA_PLUS(R.drawable.ic_jalvitra_plus_fare),
    FLIGHT_FORWARD(R.drawable.ic_itinerary_change_fare_fl),
    CHECK_IN_COUNTER(R.drawable.ic_checkin_counter),
    CHECK_IN_AIRPORT(R.drawable.ic_checkin_counter),

    PRIORITY_BOARDING(R.drawable.ic_priority_boarding),
    PRIORITY_SERVICE(R.drawable.ic_priority_boarding),

    WITH_COST(R.drawable.ic_dollar),
    NO_ALLOWED(R.drawable.ic_no_included);

    companion object
}
