/*
 * Empty-state listener for NextFlightsFragment: a tap on add trips records the click through the
 * owner's analytics, then posts a new AddFlightFragment with origin DISCOVER to the owner's shared
 * FragmentEventViewModel.
 */
package app.addflight;

import app.checkin.viewmodel.FragmentEventViewModel;

import com.rentefen.jalvitra.my_trips.MyFlightsEmptyView;

public final class MyFlightsEmptyListener implements MyFlightsEmptyView.EmptyViewListener {
    public final NextFlightsFragment owner;

    public MyFlightsEmptyListener(NextFlightsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAddTripsClick() {
        NextFlightsFragment owner = this.owner;
        int index = NextFlightsFragment.DEFAULT_INDEX;
        owner.getAnalytics().onAddTripsClicked();
        ((FragmentEventViewModel) this.owner.sharedViewModel.getValue()).postFragmentEvent(AddFlightFragment.newInstance());
    }
}
