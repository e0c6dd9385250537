package app.flights.search.city;

import android.widget.TextView;

import app.ui.binding.BindingFragment;
import app.ui.binding2.TravelPointsSearchBinding;

import h4.o.c0;

import j4.v.b.i;

/**
 * Keeps the use-location label's enabled state equal to each emitted Boolean.
 */
public final class SearchEnabledObserver implements c0 {
    public final TravelPointsSearchFragment fragment;

    public SearchEnabledObserver(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void a(Object obj) {
        BindingFragment travelPointsSearchFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int index = TravelPointsSearchFragment.initialIndex;
        i.e(travelPointsSearchFragment, "this$0");
        TextView textView = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).useUserLocationLabel;
        i.d(bool, "it");
        // A null value fails on unboxing.
        textView.setEnabled(bool.booleanValue());
    }
}
