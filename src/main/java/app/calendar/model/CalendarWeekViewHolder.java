/*
 * Holds one calendar week row and paints each of its seven day cells from a DayCalendarData. The
 * constructor looks up the seven cell views and wraps them in one binding, failing at once if any
 * of them is absent. bindDay then shows or hides a cell, sets its number and hooks up a tap for
 * selectable days. It styles the cell by the ordinal of its selection state: today label, text
 * color, selection background, price dot and icon, and a scale animation.
 */
package app.calendar.model;

import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.CalendarDayBinding;
import app.ui.binding2.SeatGridBinding;
import app.ui.view.PulseScaleRunnable;

import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarWeekViewHolder extends RecyclerView.ViewHolder {
    /**
     * Gives the adapter direct access to the day cells by weekday, for example binding.mondayView.
     */
    public final SeatGridBinding binding;

    public CalendarWeekViewHolder(View containerView) {
        super(containerView);
        Intrinsics.checkNotNullParameter(containerView, "containerView");
        // missingId always names the view being looked up, so when a lookup fails the exception
        // below reports that id. For example, if friday_view is found but monday_view is not, the
        // message names monday_view.
        int missingId = R.id.friday_view;
        View fridayView = containerView.findViewById(R.id.friday_view);
        if (fridayView != null) {
            CalendarDayBinding friday = CalendarDayBinding.bind(fridayView);
            missingId = R.id.monday_view;
            View mondayView = containerView.findViewById(R.id.monday_view);
            if (mondayView != null) {
                CalendarDayBinding monday = CalendarDayBinding.bind(mondayView);
                missingId = R.id.saturday_view;
                View saturdayView = containerView.findViewById(R.id.saturday_view);
                if (saturdayView != null) {
                    CalendarDayBinding saturday = CalendarDayBinding.bind(saturdayView);
                    missingId = R.id.sunday_view;
                    View sundayView = containerView.findViewById(R.id.sunday_view);
                    if (sundayView != null) {
                        CalendarDayBinding sunday = CalendarDayBinding.bind(sundayView);
                        missingId = R.id.thursday_view;
                        View thursdayView = containerView.findViewById(R.id.thursday_view);
                        if (thursdayView != null) {
                            CalendarDayBinding thursday = CalendarDayBinding.bind(thursdayView);
                            missingId = R.id.tuesday_view;
                            View tuesdayView = containerView.findViewById(R.id.tuesday_view);
                            if (tuesdayView != null) {
                                CalendarDayBinding tuesday = CalendarDayBinding.bind(tuesdayView);
                                missingId = R.id.wednesday_view;
                                View wednesdayView = containerView.findViewById(R.id.wednesday_view);
                                if (wednesdayView != null) {
                                    CalendarDayBinding wednesday = CalendarDayBinding.bind(wednesdayView);
                                    // The item view must be a LinearLayout or this cast throws
                                    // ClassCastException; it fills both the first and the last
                                    // constructor slot of the binding.
                                    LinearLayout layout = (LinearLayout) containerView;
                                    SeatGridBinding bind = new SeatGridBinding(layout, friday, monday, saturday, sunday, thursday, tuesday, wednesday, layout);
                                    Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                                    this.binding = bind;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven lookups returned null.
        String resourceName = containerView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Renders one day into one cell, and a tap runs onDaySelected with this day. Styling happens
     * in stages that can overwrite each other, so the cell keeps whichever text color was set
     * last. The stages are: base black for selectable days, then the today states, then the
     * per-state switch.
     */
    public final void bindDay(DayCalendarData day, CalendarDayBinding binding, Function1<? super DayCalendarData, Unit> onDaySelected) {
        // A null day hides the whole cell and returns before any text, listener or styling is
        // touched.
        if (day == null) {
            ConstraintLayout constraintLayout = binding.root;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "calendarDayBinding.root");
            ViewExtensionsKt.setInvisible(constraintLayout);
            return;
        }
        ConstraintLayout constraintLayout2 = binding.root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "calendarDayBinding.root");
        ViewExtensionsKt.setVisible(constraintLayout2);
        binding.dayNumber.setText(String.valueOf(day.dayNumber));
        // Only days whose state is not NON_SELECTABLE get a click action and the base black text
        // color.
        if (day.selectionState != CalendarSelectionState.NON_SELECTABLE) {
            ConstraintLayout constraintLayout3 = binding.root;
            Intrinsics.checkNotNullExpressionValue(constraintLayout3, "calendarDayBinding.root");
            ViewExtensionsKt.setOnClick(constraintLayout3, new DayClickAction(onDaySelected, day));
            binding.dayNumber.setTextColor(androidx.core.content.ContextCompat.getColor(binding.root.getContext(), R.color.solid_color_main_black));
        }
        // States with ordinals 3 and 4 show the today label.
        int ordinal = day.selectionState.ordinal();
        if (ordinal == 3) {
            TextView textView = binding.todayLabel;
            Intrinsics.checkNotNullExpressionValue(textView, "calendarDayBinding.todayLabel");
            ViewExtensionsKt.setVisible(textView);
            binding.dayNumber.setTextColor(androidx.core.content.ContextCompat.getColor(itemView.getContext(), R.color.solid_color_main_black));
        } else if (ordinal == 4) {
            TextView textView2 = binding.todayLabel;
            Intrinsics.checkNotNullExpressionValue(textView2, "calendarDayBinding.todayLabel");
            ViewExtensionsKt.setVisible(textView2);
            binding.dayNumber.setTextColor(androidx.core.content.ContextCompat.getColor(itemView.getContext(), R.color.white));
        } else {
            TextView textView3 = binding.todayLabel;
            Intrinsics.checkNotNullExpressionValue(textView3, "calendarDayBinding.todayLabel");
            ViewExtensionsKt.setGone(textView3);
        }
        // Styling by state ordinal: 0 greys the day out and makes the cell inert, and 1 shows
        // price decorations with no selection background. Ordinals 2 to 11 share the
        // selection-background path, and any other ordinal changes nothing more.
        CalendarSelectionState calendarSelectionState3 = day.selectionState;
        PriceGroup priceGroup = day.priceGroup;
        Unit unit = null;
        switch (calendarSelectionState3.ordinal()) {
            case 0:
                binding.selectionBackground.setBackgroundResource(0);
                View view = binding.dayDotView;
                Intrinsics.checkNotNullExpressionValue(view, "calendarDayBinding.dayDotView");
                ViewExtensionsKt.setInvisible(view);
                View view2 = binding.dayPriceCategory;
                Intrinsics.checkNotNullExpressionValue(view2, "calendarDayBinding.dayPriceCategory");
                ViewExtensionsKt.setInvisible(view2);
                binding.dayNumber.setTextColor(androidx.core.content.ContextCompat.getColor(binding.root.getContext(), R.color.greyUnselected));
                // Turning off clickable and focusable here leaves the cell inert for this state,
                // whatever was attached above.
                binding.root.setClickable(false);
                binding.root.setFocusable(false);
                return;
            case 1:
                binding.selectionBackground.setBackgroundResource(0);
                // With a price group, the dot is gone and the price icon shows. unit records that
                // this branch ran, so the check below hides both views only when priceGroup is
                // null.
                if (priceGroup != null) {
                    View view3 = binding.dayDotView;
                    Intrinsics.checkNotNullExpressionValue(view3, "calendarDayBinding.dayDotView");
                    ViewExtensionsKt.setGone(view3);
                    View view4 = binding.dayPriceCategory;
                    Intrinsics.checkNotNullExpressionValue(view4, "calendarDayBinding.dayPriceCategory");
                    ViewExtensionsKt.setVisible(view4);
                    binding.dayDotView.setBackgroundTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(itemView.getContext(), priceGroup.colorResId)));
                    binding.dayPriceCategory.setBackground(androidx.core.content.ContextCompat.getDrawable(itemView.getContext(), priceGroup.iconResId));
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    View view5 = binding.dayDotView;
                    Intrinsics.checkNotNullExpressionValue(view5, "calendarDayBinding.dayDotView");
                    ViewExtensionsKt.setInvisible(view5);
                    View view6 = binding.dayPriceCategory;
                    Intrinsics.checkNotNullExpressionValue(view6, "calendarDayBinding.dayPriceCategory");
                    ViewExtensionsKt.setInvisible(view6);
                    return;
                }
                return;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // The state's own iconResId becomes the background. An AnimationDrawable has to be
                // started explicitly or it shows only its first frame.
                binding.selectionBackground.setBackgroundResource(calendarSelectionState3.iconResId);
                Drawable background = binding.selectionBackground.getBackground();
                if (background instanceof AnimationDrawable) {
                    ((AnimationDrawable) background).start();
                }
                View view7 = binding.dayDotView;
                Intrinsics.checkNotNullExpressionValue(view7, "calendarDayBinding.dayDotView");
                ViewExtensionsKt.setGone(view7);
                View view8 = binding.dayPriceCategory;
                Intrinsics.checkNotNullExpressionValue(view8, "calendarDayBinding.dayPriceCategory");
                ViewExtensionsKt.setInvisible(view8);
                // In this path the price group only tints the dot, which stays gone.
                if (priceGroup != null) {
                    View view9 = binding.dayDotView;
                    Intrinsics.checkNotNullExpressionValue(view9, "calendarDayBinding.dayDotView");
                    ViewExtensionsKt.setGone(view9);
                    binding.dayDotView.setBackgroundTintList(ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(itemView.getContext(), priceGroup.colorResId)));
                }
                boolean isDepartureAndReturn = true;
                // White text goes to four states: ONE_WAY_DEPARTURE, the two partial round-trip
                // states and ROUND_TRIP_DEPARTURE_AND_RETURN. Other states in this range keep the
                // color set earlier.
                boolean isRoundTripPartial = calendarSelectionState3 == CalendarSelectionState.ROUND_TRIP_SELECTED_RETURN_NO_FIRST_DAY || calendarSelectionState3 == CalendarSelectionState.ROUND_TRIP_SELECTED_DEPARTURE_NO_LAST_DAY;
                if (calendarSelectionState3 != CalendarSelectionState.ROUND_TRIP_DEPARTURE_AND_RETURN) {
                    isDepartureAndReturn = false;
                }
                CalendarSelectionState calendarSelectionState4 = CalendarSelectionState.ONE_WAY_DEPARTURE;
                if (calendarSelectionState3 == calendarSelectionState4 || isRoundTripPartial || isDepartureAndReturn) {
                    binding.dayNumber.setTextColor(androidx.core.content.ContextCompat.getColor(binding.root.getContext(), R.color.white));
                    if (calendarSelectionState3 == calendarSelectionState4) {
                        ConstraintLayout constraintLayout4 = binding.root;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout4, "calendarDayBinding.root");
                        Intrinsics.checkNotNullParameter(constraintLayout4, "<this>");
                        // A one-way departure also shrinks the cell to 90% over 200 ms, then runs
                        // PulseScaleRunnable with the cell as the end action.
                        constraintLayout4.animate().scaleX(0.9f).scaleY(0.9f).setDuration(200L).withEndAction(new PulseScaleRunnable(constraintLayout4)).start();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
