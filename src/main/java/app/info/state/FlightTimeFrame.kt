/*
 * ordinal and compareTo follow the declaration order, so reordering the entries changes any
 * comparison made on them.
 */
package app.info.state

/**
 * How far the home tab's featured flight is from now (HomeViewModel.updateHomeCards): it picks
 * which card the flight gets.
 */
enum class FlightTimeFrame {
    IN_THE_PAST,
    DEPARTED,
    MORE_THAN_A_MONTH,
    MONTH_OR_MORE_THAN_A_WEEK,
    WEEK,
    SEVENTY_TWO_HOURS_OR_LESS,
}
