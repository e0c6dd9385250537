/*
 * Maps status codes received as text to flight statuses, each with a string resource label.
 * fromCode checks every status's codes in declaration order, ignoring case, and falls back to
 * UNKNOWN, so several codes can share one status.
 */
package app.trips.model

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import areamovil.aviancataca.R

@SuppressLint("ResourceType")
enum class FlightStatus(val codes: List<String>, @StringRes val labelResId: Int) {
    SCHEDULED(codes = listOf("SKD"), labelResId = R.string.flight_status_tag_scheduled),
    REPROGRAMMED(codes = listOf("RSK"), labelResId = R.string.flight_status_tag_reprogrammed),
    REROUTED(codes = listOf("RRT"), labelResId = R.string.flight_status_tag_rerouted),
    DELAYED(codes = listOf("TIM", "RET"), labelResId = R.string.flight_status_tag_delayed),
    ON_TIME(codes = listOf("ETD"), labelResId = R.string.flight_status_tag_on_time),
    DEPARTED(codes = listOf("OUT", "DEP"), labelResId = R.string.flight_status_tag_departed),
    DIVERSION(codes = listOf("DIV"), labelResId = R.string.flight_status_tag_diversion),
    RETURN_TO_ORIGIN(
        codes = listOf("RTR", "TA_RETORNOORIGEN"),
        labelResId = R.string.flight_status_tag_return_to_origin
    ),
    ARRIVED(codes = listOf("ON", "ARR"), labelResId = R.string.flight_status_tag_arrived),
    NEW(codes = listOf("NEW"), labelResId = R.string.flight_status_tag_new ),
    CANCELED(codes = listOf("CNL"), labelResId = R.string.flight_status_tag_canceled ),
    DELETED(codes = listOf("DEL"), labelResId = R.string.flight_status_tag_deleted),
    CONFIRMED(codes = listOf("EQT"), labelResId = R.string.flight_status_tag_confirmed),
    UNKNOWN(codes = emptyList(), labelResId = R.string.flight_status_tag_undefined);

    /**
     * Compares ignoring case, so "arr" and "ARR" both match ARRIVED. Returns false when codes is
     * empty.
     */
    fun matchesCode(text: String): Boolean {
        codes.forEach { code ->
            if (code.equals(text, ignoreCase = true)) return true
        }
        return false
    }

    companion object {
        /**
         * No code appears under two statuses, so the order of values() does not change the result.
         * UNKNOWN's empty list never matches, so an input such as "XYZ" reaches it only through
         * the fallback.
         */
        fun fromCode(value: String): FlightStatus =
            FlightStatus.values().firstOrNull { it.matchesCode(value) } ?: UNKNOWN
    }
}
