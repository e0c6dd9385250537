/*
 * Holds the upcoming-flights tab's views. The constructor forwards all four to MyFlightsBinding
 * and also keeps three of them as public fields, so code holding this concrete type can use these
 * names.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.MyFlightsBinding;

import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView;

/**
 * Binds my_trips_next_fragment, the upcoming flights tab: the list and the empty view shown in its
 * place (myTripsEmptyView), under a shadow that is selected while the list is scrolled.
 * NextFlightsBindingInflater looks the views up. It is a MyFlightsBinding, as the scroll listener
 * casts it.
 */
public final class MyTripsNextFragmentBinding extends MyFlightsBinding {
    public final MyFlightsEmptyView myTripsEmptyView;
    public final RecyclerView nextFlightsList;
    public final View shadow;

    /**
     * Views are stored as given; nothing here checks them for null or that they come from one
     * layout.
     */
    public MyTripsNextFragmentBinding(ConstraintLayout rootView, MyFlightsEmptyView myTripsEmptyView, RecyclerView nextFlightsList, View shadow) {
        super(rootView, myTripsEmptyView, nextFlightsList, shadow);
        this.myTripsEmptyView = myTripsEmptyView;
        this.nextFlightsList = nextFlightsList;
        this.shadow = shadow;
    }

    /**
     * Narrows the inherited return type to ConstraintLayout; rootView comes from MyFlightsBinding.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
