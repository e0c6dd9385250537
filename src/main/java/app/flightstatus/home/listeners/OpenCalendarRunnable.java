/*
 * Opens the CalendarFragment from a Runnable, the same way OpenCalendarClickListener does from a
 * click.
 */
package app.flightstatus.home.listeners;

import androidx.fragment.app.Fragment;

import app.ui.calendar.CalendarFragment;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

public final class OpenCalendarRunnable implements Runnable {
    public final FlightStatusSearchFragment fragment;

    public OpenCalendarRunnable(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Fragment fragment = this.fragment;
        // getChildFragmentManager throws if the fragment is not attached when the runnable runs.
        new CalendarFragment().show(fragment.getChildFragmentManager(), "Simple Calendar Fragment TAG");
    }
}
