/*
 * Shows or hides the badge on the previous-flights tab from the emitted Boolean. True sets it to 0
 * (View.VISIBLE), and false sets it to 8 (View.GONE), so it also takes no layout space.
 */
package app.addflight;

import android.view.View;

import app.ui.binding2.ImageTextBinding;

import com.rentefen.jalvitra.my_trips.MyTripsFragment;

public final class PreviousFlightsBadgeObserver implements androidx.lifecycle.Observer {
    public final MyTripsFragment fragment;

    public PreviousFlightsBadgeObserver(MyTripsFragment myTripsFragment) {
        this.fragment = myTripsFragment;
    }

    @Override
    public final void onChanged(Object o) {
        MyTripsFragment myTripsFragment = this.fragment;
        Boolean hasNewPreviousFlights = (Boolean) o;
        int i = MyTripsFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsFragment, "this$0");
        ImageTextBinding imageTextBinding = myTripsFragment.previousFlightsTabView;
        // If previousFlightsTabView is still unassigned, the observer throws an
        // uninitialized-property exception instead of skipping the update, so values must only
        // arrive after the tab view is set.
        if (imageTextBinding != null) {
            View view = imageTextBinding.previousFlightsTabBadge;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "previousFlightsTabView.previousFlightsTabBadge");
            // A null emission fails this check, so the observed source has to post only true or
            // false.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hasNewPreviousFlights, "hasNewPreviousFlights");
            view.setVisibility(hasNewPreviousFlights.booleanValue() ? 0 : 8);
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("previousFlightsTabView");
        throw null;
    }
}
