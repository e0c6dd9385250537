/*
 * Holds the past-flights views as typed fields while also passing them up to
 * MyFlightsEmptyBinding, so code written against that type works with this binding.
 */
package app.core.mobile.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.MyFlightsEmptyBinding;

import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView;

/**
 * Binds my_trips_previous_fragment, the past flights tab: the list and the empty view shown in its
 * place (myTripsEmptyView), under a shadow that is selected while the list is scrolled.
 * PreviousFlightsFragment looks the views up. It is a MyFlightsEmptyBinding, as the scroll
 * listener casts it.
 */
public final class MyTripsPreviousFragmentBinding extends MyFlightsEmptyBinding {
    public final MyFlightsEmptyView myTripsEmptyView;
    public final RecyclerView previousFlightsList;
    public final View shadow;

    public MyTripsPreviousFragmentBinding(ConstraintLayout rootView, MyFlightsEmptyView myTripsEmptyView, RecyclerView previousFlightsList, View shadow) {
        // The superclass receives the same objects, so its fields and these refer to identical
        // views.
        super(rootView, myTripsEmptyView, previousFlightsList, shadow);
        this.myTripsEmptyView = myTripsEmptyView;
        this.previousFlightsList = previousFlightsList;
        this.shadow = shadow;
    }

    @Override
    public ConstraintLayout getRoot() {
        // rootView comes from MyFlightsEmptyBinding, set by the super call; the override narrows
        // the return type to ConstraintLayout.
        return rootView;
    }
}
