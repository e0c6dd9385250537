/*
 * On click, dismisses the soft keyboard and then, after a fixed 200 ms wait on the main thread,
 * runs an OpenCalendarRunnable for the search fragment.
 */
package app.flightstatus.home.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.binding2.SearchFormBinding2;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedCalendarClickListener implements View.OnClickListener {

    /**
     * Holds the form binding and the fragment so the click reaches both without looking the
     * binding up again.
     */
    public DelayedCalendarClickListener(SearchFormBinding2 it, FlightStatusSearchFragment it2) {
        this.binding = it;
        this.fragment = it2;
    }
    public final SearchFormBinding2 binding;
    public final FlightStatusSearchFragment fragment;

    @Override
    public final void onClick(View view) {
        SearchFormBinding2 binding = this.binding;
        FlightStatusSearchFragment fragment = this.fragment;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        MultiLanguageButton calendarFieldForFlightNumber = binding.calendarFieldForFlightNumber;
        Intrinsics.checkNotNullExpressionValue(calendarFieldForFlightNumber, "calendarFieldForFlightNumber");
        // Hiding the keyboard comes first and the runnable is posted with a 200 ms delay, so it
        // runs later on the main looper rather than inside this click callback.
        ViewExtensionsKt.hideKeyboard(calendarFieldForFlightNumber);
        (new Handler(Looper.getMainLooper())).postDelayed(new OpenCalendarRunnable(fragment), 200L);
    }
}
