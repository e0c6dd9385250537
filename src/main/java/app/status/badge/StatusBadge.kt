package app.status.badge

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes

/**
 * The status badge a flight card shows: the status's label, its icon, and the background and text
 * style of the badge (the look of app.flight.status.FlightStatus, see toStatusBadge).
 */
data class StatusBadge(
    @StringRes val descriptionId: Int,
    @DrawableRes val iconRes: Int,
    @DrawableRes val backgroundRes: Int,
    @StyleRes val textStyleRes: Int
)
