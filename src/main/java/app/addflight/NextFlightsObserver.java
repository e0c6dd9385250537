/*
 * Maps each FlightListResult onto the next-flights page. A Flights result with a non-empty
 * nextFlights list shows the content and replaces the adapter's list. A null or empty list hides
 * the content, and any other result type shows the generic error message.
 */
package app.addflight;

import areamovil.aviancataca.R;

import java.util.Collection;
import java.util.List;

import b.a.a.h.flights.FlightsAdapter;
import app.calendar.state.ViewExtensionsKt;
import app.mytrips.viewmodel.FlightListResult;

public final class NextFlightsObserver implements androidx.lifecycle.Observer {
    public final NextFlightsFragment fragment;

    public NextFlightsObserver(NextFlightsFragment nextFlightsFragment) {
        this.fragment = nextFlightsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = NextFlightsFragment.NO_POSITION;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        FlightListResult flightListResult = (FlightListResult) obj;
        if (flightListResult instanceof FlightListResult.Flights) {
            FlightListResult.Flights flights = (FlightListResult.Flights) flightListResult;
            Collection collection = flights.nextFlights;
            // Null and empty are treated alike. The adapter is not touched in that case and keeps
            // whatever rows it held.
            if (collection == null || collection.isEmpty()) {
                this.fragment.setContentVisible(false);
                return;
            }
            this.fragment.setContentVisible(true);
            // Reaching here with the adapter unset throws an uninitialized-property exception, so
            // the fragment must create the adapter before the first result is delivered.
            FlightsAdapter nextFlightsAdapter = this.fragment.nextFlightsAdapter;
            if (nextFlightsAdapter != null) {
                // The result list is copied into a new mutable list before it is assigned, so the
                // adapter's later changes affect the copy; notifyDataSetChanged then redraws every
                // row.
                List list = kotlin.collections.CollectionsKt.toMutableList(flights.nextFlights);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "value");
                nextFlightsAdapter.flights = list;
                nextFlightsAdapter.notifyDataSetChanged();
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("nextFlightsAdapter");
                throw null;
            }
        } else {
            ViewExtensionsKt.showMessage(this.fragment, R.string.generic_error, (Integer) null, false, 6);
        }
    }
}
