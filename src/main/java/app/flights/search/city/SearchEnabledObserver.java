/*
 * Enables or disables the use-user-location label to follow a Boolean LiveData; true enables it.
 */
package app.flights.search.city;

import android.widget.TextView;

import app.ui.binding.BindingFragment;
import app.ui.binding2.TravelPointsSearchBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEnabledObserver implements Observer {
    public final TravelPointsSearchFragment fragment;

    public SearchEnabledObserver(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BindingFragment travelPointsSearchFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int index = TravelPointsSearchFragment.initialIndex;
        Intrinsics.checkNotNullParameter(travelPointsSearchFragment, "this$0");
        TextView textView = ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).useUserLocationLabel;
        // A null emission throws NullPointerException here, so only true or false may be posted.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        // Only the enabled state changes; visibility is left as it is.
        textView.setEnabled(bool.booleanValue());
    }
}
