/*
 * Maps each flight status to the look of its badge: a string resource for the label plus a fixed
 * background, icon and text style. Every subclass takes its label id from the caller and
 * hard-codes its three visual resources, which fall into three sets: aqua bubble with a check icon
 * and green text, yellow bubble with a warning icon and orange text, and red bubble with an error
 * icon and red text, used only by Cancelled. The base class adds read-only aliases over the label
 * and style so trips cards and status views can read the same values under different names.
 */
package app.flight.status

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import areamovil.aviancataca.R

sealed class FlightStatus {

    companion object {
        /** The status code of a cancelled flight, whose label [Cancelled] shows. */
        @JvmField
        val CANCELED: app.trips.model.FlightStatus = app.trips.model.FlightStatus.CANCELED
    }

    /**
     * The only value each instance carries. Data-class equality and hashing use just this
     * constructor field, so Landed(5) equals Landed(5), while Landed(5) and Departed(5) differ
     * because their classes differ, even though both draw the same badge.
     */
    abstract val descriptionId: Int

    @get:DrawableRes
    abstract val iconRes: Int

    @get:DrawableRes
    abstract val backgroundRes: Int

    @get:StyleRes
    abstract val textStyleRes: Int

    /** The status label's string, as the trips cards read it. */
    @get:StringRes
    val textRes: Int get() = descriptionId

    /**
     * A second alias of descriptionId that returns the same id as textRes, so callers may use
     * either name.
     */
    @get:StringRes
    val label: Int get() = descriptionId

    /** The label's text appearance, as the trips cards read it. */
    @get:StyleRes
    val textAppearance: Int get() = textStyleRes

    /**
     * Uses the aqua, check and green set, which Departed, New, Confirmed, ReturningToOrigin and
     * OnSchedule also use.
     */
    data class Landed(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_aqua_light
        override val iconRes: Int = R.drawable.ic_check_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Green
    }

    /**
     * Uses the yellow, warning and orange set, which OnTime, Reprogrammed, Diversion, Pending,
     * Deleted and ReRouted also use.
     */
    data class Delayed(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_yellow_light
        override val iconRes: Int = R.drawable.ic_warning_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Orange
    }

    /**
     * Draws exactly the same badge as Delayed; only the label passed in tells the two apart on
     * screen.
     */
    data class OnTime(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_yellow_light
        override val iconRes: Int = R.drawable.ic_warning_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Orange
    }

    data class Departed(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_aqua_light
        override val iconRes: Int = R.drawable.ic_check_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Green
    }

    /**
     * Declared open rather than as a data class because Kotlin data classes are final and cannot
     * be subclassed. That is why equals, hashCode and toString are written out by hand here.
     */
    open class Cancelled(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_red_light
        override val iconRes: Int = R.drawable.ic_error_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Red

        /**
         * Equal to any Cancelled with the same descriptionId, subclasses included
         * (app.flightstatus.ui.CancelledFlightStatus), as the other statuses compare by value.
         */
        override fun equals(other: Any?): Boolean = other is Cancelled && other.descriptionId == descriptionId

        /**
         * Returns descriptionId, so any two instances that equals treats as equal also hash alike,
         * including a subclass instance and a plain Cancelled with the same id.
         */
        override fun hashCode(): Int = descriptionId

        /**
         * Follows the data-class format of the sibling statuses; for example, an id of 7 prints as
         * Cancelled(descriptionId=7).
         */
        override fun toString(): String = "Cancelled(descriptionId=$descriptionId)"
    }

    data class New(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_aqua_light
        override val iconRes: Int = R.drawable.ic_check_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Green
    }

    data class Reprogrammed(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_yellow_light
        override val iconRes: Int = R.drawable.ic_warning_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Orange
    }

    data class Diversion(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_yellow_light
        override val iconRes: Int = R.drawable.ic_warning_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Orange
    }

    data class Pending(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_yellow_light
        override val iconRes: Int = R.drawable.ic_warning_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Orange
    }

    data class Deleted(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_yellow_light
        override val iconRes: Int = R.drawable.ic_warning_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Orange
    }

    data class Confirmed(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_aqua_light
        override val iconRes: Int = R.drawable.ic_check_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Green
    }

    data class ReturningToOrigin(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_aqua_light
        override val iconRes: Int = R.drawable.ic_check_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Green
    }

    data class OnSchedule(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_aqua_light
        override val iconRes: Int = R.drawable.ic_check_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Green
    }

    /**
     * The last status in the yellow warning set; adding a new subclass means choosing one of the
     * three existing resource sets or supplying a new one.
     */
    data class ReRouted(@StringRes override val descriptionId: Int) : FlightStatus() {
        override val backgroundRes: Int = R.drawable.bg_bubble_yellow_light
        override val iconRes: Int = R.drawable.ic_warning_circle
        override val textStyleRes: Int = R.style.FontRegular_Small11_Orange
    }
}
