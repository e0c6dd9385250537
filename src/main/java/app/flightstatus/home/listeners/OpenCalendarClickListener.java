/*
 * Each click opens a new CalendarFragment dialog through the fragment's child fragment manager, so
 * the dialog belongs to the search fragment.
 */
package app.flightstatus.home.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.calendar.CalendarFragment;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

public final class OpenCalendarClickListener implements View.OnClickListener {
    public final FlightStatusSearchFragment fragment;

    public OpenCalendarClickListener(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // Every click creates another instance. The tag is shared with OpenCalendarRunnable, so a
        // lookup by this tag finds either one.
        new CalendarFragment().show(fragment.getChildFragmentManager(), "Simple Calendar Fragment TAG");
    }
}
