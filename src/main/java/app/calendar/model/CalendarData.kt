package app.calendar.model

/**
 * Items shown in the calendar.
 */
sealed class CalendarData {

    /**
     * Represents the data of one week, one entry per weekday.
     */
    data class WeekCalendarData(
        @JvmField val mondayData: DayCalendarData?,
        @JvmField val tuesdayData: DayCalendarData?,
        @JvmField val wednesdayData: DayCalendarData?,
        @JvmField val thursdayData: DayCalendarData?,
        @JvmField val fridayData: DayCalendarData?,
        @JvmField val saturdayData: DayCalendarData?,
        @JvmField val sundayData: DayCalendarData?
    ) : CalendarData() {
        /**
         * Always returns seven entries, Monday first and Sunday last; days without data stay as
         * null so each index keeps its weekday.
         */
        fun getDays() : List<DayCalendarData?> {
        return listOf(mondayData,tuesdayData,wednesdayData,thursdayData,fridayData,saturdayData,sundayData)
    }
    }

    /**
     * Represents a label of the month calendar.
     */
    data class MonthCalendarLabel(@JvmField val description: String) : CalendarData()
}
