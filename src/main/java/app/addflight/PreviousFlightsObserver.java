/*
 * Applies the same flow to previous flights. A Flights result with a non-empty previousFlights
 * list shows the content and replaces PreviousFlightsAdapter's list. A null or empty list hides
 * the content, and any other result type shows generic_error through showMessage. If the adapter
 * is still unset at that point, an uninitialized-property exception is thrown.
 */
package app.addflight;

import areamovil.aviancataca.R;

import java.util.Collection;
import java.util.List;

import b.a.a.h.flights.PreviousFlightsAdapter;
import app.calendar.state.ViewExtensionsKt;
import app.model.DefaultConfig;
import app.mytrips.viewmodel.FlightListResult;

public final class PreviousFlightsObserver implements androidx.lifecycle.Observer {
    public final PreviousFlightsFragment fragment;

    public PreviousFlightsObserver(PreviousFlightsFragment previousFlightsFragment) {
        this.fragment = previousFlightsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = PreviousFlightsFragment.defaultIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        FlightListResult flightListResult = (FlightListResult) obj;
        if (flightListResult instanceof FlightListResult.Flights) {
            FlightListResult.Flights flights = (FlightListResult.Flights) flightListResult;
            Collection collection = flights.previousFlights;
            // An empty or null list only hides the content; the adapter keeps its previous rows.
            if (collection == null || collection.isEmpty()) {
                this.fragment.setContentVisible(false);
                return;
            }
            this.fragment.setContentVisible(true);
            PreviousFlightsAdapter previousFlightsAdapter = this.fragment.previousFlightsAdapter;
            if (previousFlightsAdapter != null) {
                List<DefaultConfig> list2 = flights.previousFlights;
                // The list is copied into a new mutable list before the adapter takes it, so the
                // adapter never shares the result's own list.
                List list = kotlin.collections.CollectionsKt.toMutableList(list2 == null ? kotlin.collections.EmptyList.INSTANCE : list2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "value");
                previousFlightsAdapter.flights = list;
                previousFlightsAdapter.notifyDataSetChanged();
                return;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("previousFlightsAdapter");
            throw null;
        }
        // Reached for every result that is not Flights, with no change to the list or to content
        // visibility.
        ViewExtensionsKt.showMessage(this.fragment, R.string.generic_error, (Integer) null, false, 6);
    }
}
