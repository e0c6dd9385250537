/*
 * Builds the list of month labels and Monday-to-Sunday week rows that a date picker shows, and
 * sets each day's price group and selection state. On the first call buildMonths generates whole
 * months, starting at the month of today or yesterday, until more than maxAmount days exist and
 * the last selectable day is included; it then caches them in days. Later calls reuse the cached
 * objects and only refresh prices from priceCalendar. Both paths end in applySelectionStates. That
 * method resets every selectable day, then marks departure, return and the range between them from
 * tripType, departureDate and returnDate, which callers set on the public fields beforehand.
 */
package app.calendar.presenter;

import areamovil.aviancataca.R;

import app.calendar.model.CalendarData;
import app.calendar.model.CalendarSelectionState;
import app.calendar.model.DayCalendarData;
import app.calendar.model.PriceGroup;
import app.strings.StringResolver;
import app.calendar.state.ViewExtensionsKt;
import app.prices.model.CalendarPrices;
import app.prices.model.FlightDatePrice;
import app.trip.model.TripType;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * CalendarMonthsBuilder:  builds the calendar month data from selected from date, to date and trip type
 *
 */

public class CalendarMonthsBuilder {
    /**
     * Resolves the localized month names used in the month labels.
     */
    public final StringResolver stringResUtil;
    /**
     * Cache of the built month labels and week rows; it stays null until the first buildMonths
     * call fills it, and after that buildMonths takes the refresh path.
     */
    public List<? extends CalendarData> days;
    /**
     * Read only by applySelectionStates, where it chooses between marking a single date and
     * marking a range.
     */
    public TripType tripType;
    /**
     * In the range path this is matched to cells with Calendar.equals, so it needs the exact
     * instant of a cell; the single-date path uses a same-day test instead.
     */
    public Calendar departureDate;
    /**
     * Null means no range is drawn, and only the departure is marked.
     */
    public Calendar returnDate;
    /**
     * Read anew on each buildMonths call, so a replaced price list also updates the cached days.
     */
    public CalendarPrices priceCalendar;

    public CalendarMonthsBuilder(StringResolver stringResUtil) {
        this.stringResUtil = stringResUtil;
    }

    /**
     * Marks the first day in days that falls on the same calendar day as date; if none does,
     * nothing changes. The mark is TODAY_SELECTED only when date is today and showCurrentDay is
     * true, otherwise ONE_WAY_DEPARTURE.
     */
    public final void markSelectedDate(List<DayCalendarData> days, Calendar date, boolean showCurrentDay) {
        DayCalendarData selectedDate = null;
        for (DayCalendarData calendarDataItem : days) {
            if (ViewExtensionsKt.isSameDay(calendarDataItem.day, date)) {
                selectedDate = calendarDataItem;
                break;
            }
        }
        if (selectedDate != null) {
            Calendar now = Calendar.getInstance();
            selectedDate.setSelectionState(ViewExtensionsKt.isSameDay(date, now) && showCurrentDay
                    ? CalendarSelectionState.TODAY_SELECTED : CalendarSelectionState.ONE_WAY_DEPARTURE);
        }
    }

    /**
     * Returns a fresh Calendar for the current moment, passed through clearTime; each call makes a
     * new object, so callers may shift it freely.
     */
    public final Calendar todayCalendar() {
        Calendar calendar = Calendar.getInstance();
        ViewExtensionsKt.clearTime(calendar);
        return calendar;
    }

    /**
     * Returns the month labels and week rows. The first call generates and caches them; later
     * calls refresh the cached days instead. maxAmount is the number of days after today that stay
     * selectable. allowSelectingPastDates moves the start of the window back to yesterday.
     */
    public List<CalendarData> buildMonths(int maxAmount, boolean showCurrentDay, boolean allowSelectingPastDates) {
        List<? extends CalendarData> localDays = this.days;
        // Generation path: runs only while nothing is cached, and leaves only through the return
        // once the end date is covered.
        if (localDays == null) {
            Calendar startDate = todayCalendar();
            if (allowSelectingPastDates) {
                // Field 5 is DAY_OF_MONTH, so the selectable window begins one day before today.
                startDate.add(5, -1);
            } else {
                ViewExtensionsKt.clearTime(startDate);
            }
            Calendar endDate = todayCalendar();
            // Field 6 is DAY_OF_YEAR, and adding to it shifts by whole days across year ends; with
            // maxAmount 30 the last selectable day is today plus 30 days.
            endDate.add(6, maxAmount);
            // Separate cursor that walks forward day by day, while startDate itself stays fixed
            // for the window check.
            Calendar calendarAux = Calendar.getInstance();
            calendarAux.setTime(startDate.getTime());
            ArrayList<CalendarData> monthsList = new ArrayList<>();
            int totalDays = 0;
            while (true) {
                // Field 2 is MONTH, counted from zero; the row loops below stop once the cursor's
                // month differs from this value.
                int actualCalendarMonth = calendarAux.get(2);
                String monthName;
                switch (calendarAux.get(2)) {
                    case 0:
                        monthName = stringResUtil.getString(R.string.january, null);
                        break;
                    case 1:
                        monthName = stringResUtil.getString(R.string.february, null);
                        break;
                    case 2:
                        monthName = stringResUtil.getString(R.string.march, null);
                        break;
                    case 3:
                        monthName = stringResUtil.getString(R.string.april, null);
                        break;
                    case 4:
                        monthName = stringResUtil.getString(R.string.may, null);
                        break;
                    case 5:
                        monthName = stringResUtil.getString(R.string.june, null);
                        break;
                    case 6:
                        monthName = stringResUtil.getString(R.string.july, null);
                        break;
                    case 7:
                        monthName = stringResUtil.getString(R.string.august, null);
                        break;
                    case 8:
                        monthName = stringResUtil.getString(R.string.september, null);
                        break;
                    case 9:
                        monthName = stringResUtil.getString(R.string.october, null);
                        break;
                    case 10:
                        monthName = stringResUtil.getString(R.string.november, null);
                        break;
                    case 11:
                        monthName = stringResUtil.getString(R.string.december, null);
                        break;
                    default:
                        monthName = "";
                        break;
                }
                // Label text is the localized month name, a space, and the year from field 1.
                CalendarData.MonthCalendarLabel monthCalendarLabel = new CalendarData.MonthCalendarLabel(monthName + " " + calendarAux.get(1));
                // Rewinds the cursor to the 1st, so every month is built whole; days of the first
                // month before startDate fall outside the window and become NON_SELECTABLE.
                calendarAux.set(5, 1);
                ArrayList<CalendarData.WeekCalendarData> monthDays = new ArrayList<>();
                // Builds one Monday-to-Sunday row per pass until the cursor leaves the month.
                while (true) {
                    ArrayList<DayCalendarData> weekDays = new ArrayList<>();
                    boolean shouldGoNext = true;
                    // Adds days to the current row until a Sunday has been added or the month
                    // ends, so a month's first and last rows may be partial.
                    while (shouldGoNext && calendarAux.get(2) == actualCalendarMonth) {
                        PriceGroup priceGroupStatus = null;
                        CalendarPrices priceCalendar = this.priceCalendar;
                        if (priceCalendar != null) {
                            List<FlightDatePrice> flightDatesPrice = priceCalendar.flightDatesPrice;
                            if (flightDatesPrice != null) {
                                FlightDatePrice flightDateByTimeInMillisecondPrice = null;
                                for (FlightDatePrice flightDatePrice : flightDatesPrice) {
                                    // Date.equals is used, so a price entry applies only when its
                                    // date is the very same instant as the cursor; with no match
                                    // the price group stays null.
                                    if (Intrinsics.areEqual(flightDatePrice.date, calendarAux.getTime())) {
                                        flightDateByTimeInMillisecondPrice = flightDatePrice;
                                        break;
                                    }
                                }
                                if (flightDateByTimeInMillisecondPrice != null) {
                                    app.prices.model.PriceGroup priceCategory = flightDateByTimeInMillisecondPrice.priceGroup;
                                    if (priceCategory != null) {
                                        priceGroupStatus = ViewExtensionsKt.toCalendarPriceGroup(priceCategory);
                                    }
                                }
                            }
                        }
                        // Cloned so the stored day keeps this date while the cursor moves on.
                        Calendar calendarCelendarClone = (Calendar) calendarAux.clone();
                        int dayNumber = calendarAux.get(5);
                        CalendarSelectionState calendarSelectionStatusItem;
                        // compareTo compares instants, so the window includes both ends, from
                        // startDate through endDate.
                        if (calendarAux.compareTo(startDate) >= 0 && calendarAux.compareTo(endDate) <= 0) {
                            if (showCurrentDay) {
                                Calendar now = Calendar.getInstance();
                                if (ViewExtensionsKt.isSameDay(calendarAux, now)) {
                                    calendarSelectionStatusItem = CalendarSelectionState.TODAY_NOT_SELECTED;
                                } else {
                                    calendarSelectionStatusItem = CalendarSelectionState.NON_SELECTED;
                                }
                            } else {
                                calendarSelectionStatusItem = CalendarSelectionState.NON_SELECTED;
                            }
                        } else {
                            calendarSelectionStatusItem = CalendarSelectionState.NON_SELECTABLE;
                        }
                        weekDays.add(new DayCalendarData(calendarCelendarClone, dayNumber, calendarSelectionStatusItem, priceGroupStatus));
                        // a week ends on Sunday
                        shouldGoNext = !(calendarAux.get(7) == 1);
                        // The lenient default Calendar rolls a day past month end onto the next
                        // month's 1st, and the month check then ends the loop.
                        calendarAux.set(5, calendarAux.get(5) + 1);
                    }
                    // Slots the row's days by DAY_OF_WEEK (Monday is 2, Sunday is 1); weekdays the
                    // row lacks stay null, which pads a month's partial first and last rows.
                    DayCalendarData mondayData = null;
                    for (DayCalendarData weekDay : weekDays) {
                        if (weekDay.day.get(7) == 2) {
                            mondayData = weekDay;
                            break;
                        }
                    }
                    DayCalendarData tuesdayData = null;
                    for (DayCalendarData weekDay : weekDays) {
                        if (weekDay.day.get(7) == 3) {
                            tuesdayData = weekDay;
                            break;
                        }
                    }
                    DayCalendarData wednesdayData = null;
                    for (DayCalendarData weekDay : weekDays) {
                        if (weekDay.day.get(7) == 4) {
                            wednesdayData = weekDay;
                            break;
                        }
                    }
                    DayCalendarData thursdayData = null;
                    for (DayCalendarData weekDay : weekDays) {
                        if (weekDay.day.get(7) == 5) {
                            thursdayData = weekDay;
                            break;
                        }
                    }
                    DayCalendarData fridayData = null;
                    for (DayCalendarData weekDay : weekDays) {
                        if (weekDay.day.get(7) == 6) {
                            fridayData = weekDay;
                            break;
                        }
                    }
                    DayCalendarData saturdayData = null;
                    for (DayCalendarData weekDay : weekDays) {
                        if (weekDay.day.get(7) == 7) {
                            saturdayData = weekDay;
                            break;
                        }
                    }
                    DayCalendarData sundayData = null;
                    for (DayCalendarData weekDay : weekDays) {
                        if (weekDay.day.get(7) == 1) {
                            sundayData = weekDay;
                            break;
                        }
                    }
                    monthDays.add(new CalendarData.WeekCalendarData(mondayData, tuesdayData, wednesdayData, thursdayData, fridayData, saturdayData, sundayData));
                    // The cursor has moved into the next month, so this month is finished and its
                    // label and rows are appended to the result.
                    if (calendarAux.get(2) != actualCalendarMonth) {
                        List monthItems = CollectionsKt.mutableListOf(new CalendarData[]{monthCalendarLabel});
                        monthItems.addAll(monthDays);
                        monthsList.addAll(monthItems);
                        ArrayList<CalendarData.WeekCalendarData> countDays = new ArrayList<>();
                        for (Object item : monthItems) {
                            if (item instanceof CalendarData.WeekCalendarData) {
                                countDays.add((CalendarData.WeekCalendarData) item);
                            }
                        }
                        ArrayList<Integer> weekDayCounts = new ArrayList<>(ViewExtensionsKt.collectionSizeOrDefault(countDays, 10));
                        for (CalendarData.WeekCalendarData calendarsWeekDataItem : countDays) {
                            int weekDaysCount = 0;
                            if (calendarsWeekDataItem.mondayData != null) {
                                weekDaysCount += 1;
                            }
                            if (calendarsWeekDataItem.tuesdayData != null) {
                                weekDaysCount += 1;
                            }
                            if (calendarsWeekDataItem.wednesdayData != null) {
                                weekDaysCount += 1;
                            }
                            if (calendarsWeekDataItem.thursdayData != null) {
                                weekDaysCount += 1;
                            }
                            if (calendarsWeekDataItem.fridayData != null) {
                                weekDaysCount += 1;
                            }
                            if (calendarsWeekDataItem.saturdayData != null) {
                                weekDaysCount += 1;
                            }
                            if (calendarsWeekDataItem.sundayData != null) {
                                weekDaysCount += 1;
                            }
                            weekDayCounts.add(Integer.valueOf(weekDaysCount));
                        }
                        // Adds the non-null cells of the finished month, non-selectable ones
                        // included, to a running total over all months built so far.
                        totalDays += CollectionsKt.sumOfInt(weekDayCounts);
                        // The end date is searched only once more than maxAmount days exist. With
                        // maxAmount 30, a first month of 31 cells already passes this test. If the
                        // end date lies in the next month the search fails and one more month is
                        // built.
                        if (totalDays > maxAmount) {
                            ArrayList<CalendarData.WeekCalendarData> weekCalendarDataList = new ArrayList<>();
                            for (CalendarData item : monthsList) {
                                if (item instanceof CalendarData.WeekCalendarData) {
                                    weekCalendarDataList.add((CalendarData.WeekCalendarData) item);
                                }
                            }
                            ArrayList allDays = new ArrayList<>();
                            for (CalendarData.WeekCalendarData week : weekCalendarDataList) {
                                CollectionsKt.addAll(allDays, CollectionsKt.listOf(new DayCalendarData[]{week.mondayData, week.thursdayData, week.wednesdayData, week.tuesdayData, week.fridayData, week.saturdayData, week.sundayData}));
                            }
                            List nonNullDays = CollectionsKt.filterNotNull(allDays);
                            // stop once the generated months reach the last selectable day
                            boolean containsEndDate = false;
                            for (Object item : nonNullDays) {
                                DayCalendarData dayItem = (DayCalendarData) item;
                                // Matches the end date by day of year (field 6) and year, ignoring
                                // the time of day.
                                if (dayItem.day.get(6) == endDate.get(6) && dayItem.day.get(1) == endDate.get(1)) {
                                    containsEndDate = true;
                                    break;
                                }
                            }
                            if (containsEndDate) {
                                // Caches the months so later calls take the refresh path below;
                                // that path reuses these objects and no longer reads maxAmount or
                                // allowSelectingPastDates.
                                this.days = monthsList;
                                ArrayList<CalendarData.WeekCalendarData> weekCalendarDataList2 = new ArrayList<>();
                                for (CalendarData item : monthsList) {
                                    if (item instanceof CalendarData.WeekCalendarData) {
                                        weekCalendarDataList2.add((CalendarData.WeekCalendarData) item);
                                    }
                                }
                                ArrayList<DayCalendarData> monthDayList = new ArrayList<>();
                                for (CalendarData.WeekCalendarData calendarsWeekDataItem : weekCalendarDataList2) {
                                    CollectionsKt.addAll(monthDayList, calendarsWeekDataItem.getDays());
                                }
                                applySelectionStates(monthDayList, showCurrentDay);
                                return monthsList;
                            }
                        }
                        // Leaves the row loop, and the outer loop then builds the month the cursor
                        // now points to, starting at its 1st.
                        break;
                    }
                }
            }
        }
        // Refresh path: flattens the cached rows into day cells and updates each cell's price from
        // the current priceCalendar.
        ArrayList<CalendarData.WeekCalendarData> weekCalendarDataList = new ArrayList<>();
        for (CalendarData item : localDays) {
            if (item instanceof CalendarData.WeekCalendarData) {
                weekCalendarDataList.add((CalendarData.WeekCalendarData) item);
            }
        }
        ArrayList<DayCalendarData> dayList = new ArrayList<>();
        for (CalendarData.WeekCalendarData calendarsWeekDataItem : weekCalendarDataList) {
            CollectionsKt.addAll(dayList, calendarsWeekDataItem.getDays());
        }
        for (DayCalendarData dayCalendarData : dayList) {
            CalendarPrices priceCalendar = this.priceCalendar;
            List<FlightDatePrice> flightDatesPrice;
            FlightDatePrice flightDatePrices;
            // Uses the same exact-instant Date match as the generation path.
            if (priceCalendar != null && (flightDatesPrice = priceCalendar.flightDatesPrice) != null) {
                flightDatePrices = null;
                for (FlightDatePrice flightDatePrice : flightDatesPrice) {
                    Calendar day;
                    Date time;
                    if (dayCalendarData != null && (day = dayCalendarData.day) != null) {
                        time = day.getTime();
                    } else {
                        time = null;
                    }
                    if (Intrinsics.areEqual(time, flightDatePrice.date)) {
                        flightDatePrices = flightDatePrice;
                        break;
                    }
                }
            } else {
                flightDatePrices = null;
            }
            if (dayCalendarData == null) {
                continue;
            }
            app.prices.model.PriceGroup priceCategory;
            PriceGroup priceGroup;
            if (flightDatePrices != null && (priceCategory = flightDatePrices.priceGroup) != null) {
                priceGroup = ViewExtensionsKt.toCalendarPriceGroup(priceCategory);
            } else {
                priceGroup = null;
            }
            // Overwritten on every call, so a day whose price entry has gone loses its old group.
            dayCalendarData.priceGroup = priceGroup;
        }
        // Selection states are recomputed from the current trip fields on every call.
        applySelectionStates(dayList, showCurrentDay);
        List<? extends CalendarData> calendarsWeekDataList = this.days;
        // Falls back to an empty list when nothing is cached.
        List result = calendarsWeekDataList == null ? kotlin.collections.EmptyList.INSTANCE : calendarsWeekDataList;
        return result;
    }

    /**
     * Resets every selectable day to its idle state, then marks departure and return according to
     * tripType. Days in NON_SELECTABLE are never touched. Only cells in days receive marks, so
     * dates outside the built window are ignored.
     */
    public final void applySelectionStates(List<DayCalendarData> days, boolean showCurrentDay) {
        List nonNullDays = CollectionsKt.filterNotNull(days);
        ArrayList<DayCalendarData> elementsToSelect = new ArrayList<>();
        for (Object obj : nonNullDays) {
            if (((DayCalendarData) obj).selectionState != CalendarSelectionState.NON_SELECTABLE) {
                elementsToSelect.add((DayCalendarData) obj);
            }
        }
        for (DayCalendarData dayCalendarData : elementsToSelect) {
            CalendarSelectionState selectionState;
            // Idle state is TODAY_NOT_SELECTED for today's cell when showCurrentDay is true and
            // NON_SELECTED otherwise; this clears marks left over from an earlier call.
            if (showCurrentDay) {
                Calendar todayCalendar = Calendar.getInstance();
                if (ViewExtensionsKt.isSameDay(dayCalendarData.day, todayCalendar)) {
                    selectionState = CalendarSelectionState.TODAY_NOT_SELECTED;
                } else {
                    selectionState = CalendarSelectionState.NON_SELECTED;
                }
            } else {
                selectionState = CalendarSelectionState.NON_SELECTED;
            }
            dayCalendarData.setSelectionState(selectionState);
        }
        TripType tripType = this.tripType;
        int tripTypeCase;
        if (tripType == null) {
            tripTypeCase = -1;
        } else {
            // The ordinal lookup turns the trip type into case 1 (departure only) or case 2 (range
            // marking), and a null trip type becomes -1.
            tripTypeCase = SwitchMappings.TRIP_TYPE[tripType.ordinal()];
        }
        if (tripTypeCase != -1) {
            if (tripTypeCase == 1) {
                Calendar departureDate = this.departureDate;
                if (departureDate != null) {
                    markSelectedDate(elementsToSelect, departureDate, showCurrentDay);
                }
                return;
            }
            if (tripTypeCase != 2) {
                return;
            }
        }
        // no trip type is handled like a round trip
        if (this.returnDate != null) {
            Calendar departureDate = this.departureDate;
            Calendar returnDate = this.returnDate;
            CalendarSelectionState calendarSelectionStateDefault = CalendarSelectionState.IN_RANGE_INSIDE_WEEK_SINGLE_DAY;
            CalendarSelectionState calendarSelectionStateOneWayDeparture = CalendarSelectionState.ONE_WAY_DEPARTURE;
            DayCalendarData selectDayItem = null;
            for (DayCalendarData dayCalendarData : elementsToSelect) {
                // Cells are matched with Calendar.equals, which compares the instant and the
                // calendar settings, unlike the same-day test in markSelectedDate.
                if (Intrinsics.areEqual(dayCalendarData.day, departureDate)) {
                    selectDayItem = dayCalendarData;
                    break;
                }
            }
            // When departure and return are equal, that one cell gets the combined state and
            // nothing else is marked.
            if (Intrinsics.areEqual(departureDate, returnDate)) {
                if (selectDayItem == null) {
                    return;
                }
                selectDayItem.setSelectionState(CalendarSelectionState.ROUND_TRIP_DEPARTURE_AND_RETURN);
                return;
            }
            if (selectDayItem != null) {
                // A departure on the last day of a week or month ends its row, so it gets plain
                // ONE_WAY_DEPARTURE instead of the open-ended range start.
                selectDayItem.setSelectionState(!ViewExtensionsKt.isLastDayOfWeek(departureDate) && !ViewExtensionsKt.isLastDayOfMonth(departureDate)
                        ? CalendarSelectionState.ROUND_TRIP_SELECTED_DEPARTURE_NO_LAST_DAY : calendarSelectionStateOneWayDeparture);
            }
            DayCalendarData selectDayItem2 = null;
            for (DayCalendarData dayCalendarData : elementsToSelect) {
                if (Intrinsics.areEqual(dayCalendarData.day, returnDate)) {
                    selectDayItem2 = dayCalendarData;
                    break;
                }
            }
            if (selectDayItem2 != null) {
                // Mirror case for the return: on the first day of a week or month it also takes
                // ONE_WAY_DEPARTURE.
                selectDayItem2.setSelectionState(!ViewExtensionsKt.isFirstDayOfWeek(returnDate) && !ViewExtensionsKt.isFirstDayOfMonth(returnDate)
                        ? CalendarSelectionState.ROUND_TRIP_SELECTED_RETURN_NO_FIRST_DAY : calendarSelectionStateOneWayDeparture);
            }
            ArrayList<DayCalendarData> rangeCandidates = new ArrayList<>();
            for (DayCalendarData dayCalendarData : elementsToSelect) {
                if (!Intrinsics.areEqual(dayCalendarData.day, departureDate) && !Intrinsics.areEqual(dayCalendarData.day, returnDate)) {
                    rangeCandidates.add(dayCalendarData);
                }
            }
            ArrayList<DayCalendarData> rangeDays = new ArrayList<>();
            for (DayCalendarData dayCalendarData : rangeCandidates) {
                // Keeps days strictly between the two dates by instant, since the two end days
                // were excluded just above.
                if (dayCalendarData.day.after(departureDate) && dayCalendarData.day.before(returnDate)) {
                    rangeDays.add(dayCalendarData);
                }
            }
            for (DayCalendarData rangeSeleccionableItem : rangeDays) {
                // Picks the range shape for each day. A day that is first of week and last of
                // month, or last of week and first of month, stands alone as a single-day cell.
                // Otherwise a last day of week or month closes the row, and a first day of week or
                // month opens it. Any other day is inside, so a midweek day in the middle of a
                // month becomes IN_RANGE_INSIDE_WEEK.
                rangeSeleccionableItem.setSelectionState(ViewExtensionsKt.isFirstDayOfWeek(rangeSeleccionableItem.day) && ViewExtensionsKt.isLastDayOfMonth(rangeSeleccionableItem.day)
                        || ViewExtensionsKt.isLastDayOfWeek(rangeSeleccionableItem.day) && ViewExtensionsKt.isFirstDayOfMonth(rangeSeleccionableItem.day) ? calendarSelectionStateDefault
                        : !ViewExtensionsKt.isLastDayOfWeek(rangeSeleccionableItem.day) && !ViewExtensionsKt.isLastDayOfMonth(rangeSeleccionableItem.day)
                        ? !ViewExtensionsKt.isFirstDayOfWeek(rangeSeleccionableItem.day) && !ViewExtensionsKt.isFirstDayOfMonth(rangeSeleccionableItem.day) ? CalendarSelectionState.IN_RANGE_INSIDE_WEEK
                        : CalendarSelectionState.IN_RANGE_FIRST_DAY_OF_WEEK : CalendarSelectionState.IN_RANGE_LAST_DAY_OF_WEEK);
            }
            return;
        }
        // With no return date only the departure is marked, and passing false makes it
        // ONE_WAY_DEPARTURE even when it is today.
        Calendar departureDate = this.departureDate;
        if (departureDate != null) {
            markSelectedDate(elementsToSelect, departureDate, false);
        }
    }

    // Maps TripType ordinals to the cases handled in applySelectionStates.
    public static final class SwitchMappings {
        public static final int[] TRIP_TYPE;

        static {
            TripType.values();
            TRIP_TYPE = new int[]{1, 2};
        }
    }
}
