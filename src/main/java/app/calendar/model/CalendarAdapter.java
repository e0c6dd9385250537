/*
 * Feeds a RecyclerView calendar from a flat list of rows, where each row is either a week of seven
 * days or a month label. The view type of a row is the layout resource it inflates, so
 * getItemViewType and onCreateViewHolder must agree on those ids. onBindViewHolder then casts the
 * row to the type its holder expects. Week rows are bound day by day through
 * CalendarWeekViewHolder, with a day tap routed to the listener, while label rows get their text
 * and padding here.
 */
package app.calendar.model;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;

import areamovil.aviancataca.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives every tapped day, wrapped in a fresh DaySelectedReference on each week bind.
     */
    public final CalendarDaySelectionListener listener;
    /**
     * Starts as an empty list so the item count is zero before data arrives. The field is replaced
     * from outside, and this class makes no notify call of its own.
     */
    public List<? extends CalendarData> rows;

    public CalendarAdapter(CalendarDaySelectionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.rows = EmptyList.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.rows.size();
    }

    @Override
    public int getItemViewType(int i) {
        // The layout id doubles as the view type. For example, a WeekCalendarData row reports
        // R.layout.custom_calendar_week, which onCreateViewHolder turns into a
        // CalendarWeekViewHolder.
        CalendarData calendarData = this.rows.get(i);
        if (calendarData instanceof CalendarData.WeekCalendarData) {
            return R.layout.custom_calendar_week;
        }
        if (calendarData instanceof CalendarData.MonthCalendarLabel) {
            return R.layout.custom_calendar_month_label;
        }
        // A row of any other CalendarData subtype ends here with an exception rather than a
        // default layout.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CalendarData calendarData = this.rows.get(i);
        if (holder instanceof CalendarWeekViewHolder) {
            CalendarWeekViewHolder calendarWeekViewHolder = (CalendarWeekViewHolder) holder;
            // The cast holds because this position's view type produced the holder; if the two
            // ever disagree, it throws ClassCastException.
            CalendarData.WeekCalendarData weekCalendarData = (CalendarData.WeekCalendarData) calendarData;
            DaySelectedReference onDaySelected = new DaySelectedReference(this.listener);
            Intrinsics.checkNotNullParameter(weekCalendarData, "item");
            Intrinsics.checkNotNullParameter(onDaySelected, "onClick");
            // Each weekday goes to its own cell, and a null day leaves that cell hidden.
            calendarWeekViewHolder.bindDay(weekCalendarData.mondayData, calendarWeekViewHolder.binding.mondayView, onDaySelected);
            calendarWeekViewHolder.bindDay(weekCalendarData.tuesdayData, calendarWeekViewHolder.binding.tuesdayView, onDaySelected);
            calendarWeekViewHolder.bindDay(weekCalendarData.wednesdayData, calendarWeekViewHolder.binding.wednesdayView, onDaySelected);
            calendarWeekViewHolder.bindDay(weekCalendarData.thursdayData, calendarWeekViewHolder.binding.thursdayView, onDaySelected);
            calendarWeekViewHolder.bindDay(weekCalendarData.fridayData, calendarWeekViewHolder.binding.fridayView, onDaySelected);
            calendarWeekViewHolder.bindDay(weekCalendarData.saturdayData, calendarWeekViewHolder.binding.saturdayView, onDaySelected);
            calendarWeekViewHolder.bindDay(weekCalendarData.sundayData, calendarWeekViewHolder.binding.sundayView, onDaySelected);
        } else if (holder instanceof MonthLabelViewHolder) {
            MonthLabelViewHolder monthLabelViewHolder = (MonthLabelViewHolder) holder;
            CalendarData.MonthCalendarLabel monthCalendarLabel = (CalendarData.MonthCalendarLabel) calendarData;
            Intrinsics.checkNotNullParameter(monthCalendarLabel, "item");
            // Position 0 is the top of the list, so it gets only start padding. Later labels also
            // get top padding and 14dp of bottom padding. Both branches set all four sides, so a
            // recycled holder keeps no padding from its last position.
            if (i == 0) {
                LinearLayout linearLayout = monthLabelViewHolder.binding.row;
                linearLayout.setPaddingRelative(monthLabelViewHolder.resources.getDimensionPixelSize(R.dimen.micro_spacing_large), 0, 0, 0);
            } else {
                LinearLayout linearLayout2 = monthLabelViewHolder.binding.row;
                linearLayout2.setPaddingRelative(monthLabelViewHolder.resources.getDimensionPixelSize(R.dimen.micro_spacing_large), monthLabelViewHolder.resources.getDimensionPixelSize(R.dimen.standard_padding_big), 0, ViewExtensionsKt.dpToPx(14));
            }
            monthLabelViewHolder.binding.label.setText(monthCalendarLabel.description);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i == R.layout.custom_calendar_month_label) {
            return new MonthLabelViewHolder(ViewExtensionsKt.inflate(viewGroup, R.layout.custom_calendar_month_label, false));
        }
        if (i == R.layout.custom_calendar_week) {
            return new CalendarWeekViewHolder(ViewExtensionsKt.inflate(viewGroup, R.layout.custom_calendar_week, false));
        }
        // Reached only for a view type other than the two layout ids above.
        throw new IllegalStateException("Invalid View Type");
    }
}
