/*
 * Writes each emitted date into the route calendar button as formatted text, using the fragment's
 * StringResolver for the wording; the flight-number calendar button is not updated here.
 */
package app.flightstatus.home.listeners;

import android.widget.Button;

import androidx.lifecycle.Observer;

import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;
import app.ui.binding2.SearchFormBinding2;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DateLabelObserver implements Observer<LocalDate> {
    public final FlightStatusSearchFragment fragment;
    public DateLabelObserver(FlightStatusSearchFragment it) {
        this.fragment = it;
    }
    @Override
    public final void onChanged(LocalDate date) {
        FlightStatusSearchFragment it = this.fragment;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(it, "this$0");
        Button calendarFieldForFlightRoute = ((SearchFormBinding2)it.requireBinding()).calendarFieldForFlightRoute;
        // A null emission throws NullPointerException here before any formatting, so the source
        // must emit only non-null dates.
        Intrinsics.checkNotNullExpressionValue(date, "it");
        // The resolver is fetched through dataService.getValue() on each change rather than kept
        // in a field.
        calendarFieldForFlightRoute.setText(ViewExtensionsKt.formatDate(date, (StringResolver)it.dataService.getValue()));
    }
}
