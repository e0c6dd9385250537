/*
 * Reacts to ScreenAction events on the trips fragment. Dismissed opens a new AddFlightFragment
 * with origin "DISCOVER" by posting it to the shared FragmentEventViewModel. Started shows the
 * flight-added toast, and all other actions are ignored.
 */
package app.addflight;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import areamovil.aviancataca.R;

import app.mytrips.state.ScreenAction;
import app.checkin.viewmodel.FragmentEventViewModel;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.my_trips.MyTripsFragment;

public final class TabEventObserver implements androidx.lifecycle.Observer {
    public final MyTripsFragment fragment;

    public TabEventObserver(MyTripsFragment myTripsFragment) {
        this.fragment = myTripsFragment;
    }

    @Override
    public final void onChanged(Object o) {
        MyTripsFragment myTripsFragment = this.fragment;
        ScreenAction screenAction = (ScreenAction) o;
        int i = MyTripsFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsFragment, "this$0");
        if (screenAction instanceof ScreenAction.Dismissed) {
            FragmentEventViewModel fragmentEventViewModel = (FragmentEventViewModel) myTripsFragment.tripsRepository.getValue();
            // Built the same way as in AddFlightClickListener, but this path records no button
            // click with the Tracker.
            Fragment addFlightFragment = new AddFlightFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ORIGIN_KEY", "DISCOVER");
            addFlightFragment.setArguments(bundle);
            fragmentEventViewModel.postFragmentEvent(addFlightFragment);
        } else if (screenAction instanceof ScreenAction.Started) {
            ViewExtensionsKt.showToast(myTripsFragment, R.string.flight_added_message, true);
        }
    }
}
