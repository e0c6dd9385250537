/*
 * Lists previous flights in a RecyclerView, accepting only FlightCardViewData items and showing
 * each as a CheckInViewHolder row on the flight-card layout. The view type is that layout's
 * resource ID, so onCreateViewHolder inflates it directly, and getItemViewType and
 * onCreateViewHolder must agree on it. Card actions go through a PreviousFlightsListenerAdapter,
 * and the rating listener is handed to each holder.
 */
package b.a.a.h.flights;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.model.DefaultConfig;
import app.calendar.state.ViewExtensionsKt;
import app.addflight.ActionListener;
import app.flight.status.FlightCardViewData;
import app.flights.ui.viewholder.CheckInViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PreviousFlightsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ActionListener flightRatedListener;
    /**
     * Public and mutable. It is read on every count, type and bind call, so changes show only once
     * RecyclerView is told to rebind.
     */
    public List<DefaultConfig> flights;
    public final PreviousFlightsListenerAdapter previousFlightsListenerAdapter;
    /**
     * Kept alongside the adapter built from it. Holders receive that adapter, not this field.
     */
    public final PreviousFlightsListener previousFlightsListener;

    public PreviousFlightsAdapter(ActionListener actionListener, PreviousFlightsListener previousFlightsAdapterListener) {
        Intrinsics.checkNotNullParameter(actionListener, "flightRatedListener");
        Intrinsics.checkNotNullParameter(previousFlightsAdapterListener, "previousFlightsAdapterListener");
        this.flightRatedListener = actionListener;
        this.previousFlightsListener = previousFlightsAdapterListener;
        this.previousFlightsListenerAdapter = new PreviousFlightsListenerAdapter(previousFlightsAdapterListener);
        this.flights = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.flights.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any other item type throws here, before a holder is created.
        if (!(this.flights.get(position) instanceof FlightCardViewData)) {
            throw new IllegalStateException("Type " + this.flights.get(position) + " is not supported");
        }
        int flightCardType = CheckInViewHolder.VIEW_TYPE;
        return R.layout.listitem_flight_card_fl;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        DefaultConfig defaultConfig = this.flights.get(position);
        if (holder instanceof CheckInViewHolder) {
            ((CheckInViewHolder) holder).bind(defaultConfig);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewExtensionsKt.inflate(parent, viewType, false);
        int flightCardType = CheckInViewHolder.VIEW_TYPE;
        if (viewType == R.layout.listitem_flight_card_fl) {
            // Passes false as the last argument where FlightsAdapter passes true, and supplies the
            // rating listener instead of null.
            return new CheckInViewHolder(view, this.previousFlightsListenerAdapter, this.flightRatedListener, false);
        }
        throw new IllegalStateException("ViewType " + viewType + " is not supported");
    }
}
