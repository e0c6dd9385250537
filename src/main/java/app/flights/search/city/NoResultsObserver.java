/*
 * Shows or hides the no-results view from a Boolean LiveData: true hides it with GONE (8) and
 * false shows it with VISIBLE (0).
 */
package app.flights.search.city;

import android.view.View;

import app.ui.binding.BindingFragment;
import app.ui.binding2.TravelPointsSearchBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class NoResultsObserver implements Observer {
    public final TravelPointsSearchFragment fragment;

    public NoResultsObserver(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BindingFragment travelPointsSearchFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int index = TravelPointsSearchFragment.initialIndex;
        Intrinsics.checkNotNullParameter(travelPointsSearchFragment, "this$0");
        View view = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).noResultsFound;
        Intrinsics.checkNotNullExpressionValue(view, "binding.noResultsFound");
        // A null value throws NullPointerException here, before the visibility is touched.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE.
        view.setVisibility(bool.booleanValue() ? 8 : 0);
    }
}
