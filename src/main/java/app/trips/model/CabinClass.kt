/*
 * Lists the cabin classes a flight can have, each with a lowercase code, where UNKNOWN's code is
 * empty.
 */
package app.trips.model

import androidx.annotation.StringRes
import areamovil.aviancataca.R

enum class CabinClass(cabinCode: String, @StringRes labelResId: Int, val code: String) {
    ECONOMY("E", R.string.flight_cabin_economy, "eco"),
    BUSINESS("B", R.string.flight_cabin_business, "business"),
    UNKNOWN("U", R.string.flight_cabin_economy, "");

    companion object {

    }
}
