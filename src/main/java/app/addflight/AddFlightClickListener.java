/*
 * Handles a tap on the add-flight control of the trips screen. It records a button click with the
 * fragment's Tracker, then builds a new AddFlightFragment tagged with origin "DISCOVER". That
 * fragment is posted through the shared FragmentEventViewModel instead of being shown directly.
 */
package app.addflight;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics.Tracker;
import app.checkin.viewmodel.FragmentEventViewModel;

import com.rentefen.jalvitra.my_trips.MyTripsFragment;

public final class AddFlightClickListener implements View.OnClickListener {
    public final MyTripsFragment fragment;

    public AddFlightClickListener(MyTripsFragment myTripsFragment) {
        this.fragment = myTripsFragment;
    }

    @Override
    public final void onClick(View view) {
        MyTripsFragment myTripsFragment = this.fragment;
        int i = MyTripsFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsFragment, "this$0");
        ((Tracker) myTripsFragment.tripsRefresher.getValue()).trackButtonClick();
        FragmentEventViewModel fragmentEventViewModel = (FragmentEventViewModel) myTripsFragment.tripsRepository.getValue();
        // The arguments are attached before the fragment is posted, so ORIGIN_KEY travels with
        // that fragment instance wherever it is displayed.
        Fragment addFlightFragment = new AddFlightFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ORIGIN_KEY", "DISCOVER");
        addFlightFragment.setArguments(bundle);
        fragmentEventViewModel.postFragmentEvent(addFlightFragment);
    }
}
