/*
 * Feeds a RecyclerView one itinerary row per FlightItineraryViewData. Each row inflates
 * listitem_itinerary_details into a FlightDetailViewHolder, and binding hands that holder the item
 * at the row's position through bind2.
 */
package app.flightstatus.details.itinerary;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.booking.itinerary.FlightDetailViewHolder;
import app.flight.viewdata.FlightItineraryViewData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItineraryDetailsAdapter extends RecyclerView.Adapter<FlightDetailViewHolder> {
    /**
     * Stored by reference, not copied. Changing this list without notifying the adapter leaves the
     * RecyclerView showing stale rows.
     */
    public final List<FlightItineraryViewData> items;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows and onBindViewHolder is
        // never called.
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(FlightDetailViewHolder flightDetailViewHolder, int i) {
        Intrinsics.checkNotNullParameter(flightDetailViewHolder, "holder");
        // RecyclerView passes a position below getItemCount, so get stays in range as long as the
        // list only changes along with a notify call.
        flightDetailViewHolder.bind2(this.items.get(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public FlightDetailViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = ViewExtensionsKt.inflate(viewGroup, R.layout.listitem_itinerary_details, false);
        return new FlightDetailViewHolder(view);
    }

    public ItineraryDetailsAdapter(List<FlightItineraryViewData> list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }
}
