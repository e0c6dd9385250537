/*
 * Has the same fields, constructor order and behavior as MyFlightsBinding: an empty view, a
 * RecyclerView for flights and a divider under a ConstraintLayout root. The two types are
 * unrelated, so one cannot stand in where the other is required.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView;

public class MyFlightsEmptyBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MyFlightsEmptyView emptyView;
    public final RecyclerView flightList;
    public final View divider;

    public MyFlightsEmptyBinding(ConstraintLayout rootView,
        MyFlightsEmptyView emptyView,
        RecyclerView flightList, View divider) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.flightList = flightList;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
