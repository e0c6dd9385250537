/*
 * Lifecycle observer that ignores the new journey-cities value and asks the owning HomeViewModel
 * to rebuild its search request on every change.
 */
package app.search.viewmodel;

import androidx.lifecycle.Observer;

import app.calendar.state.JourneyCities;

public final class DataObserver implements Observer<JourneyCities> {
    public final HomeViewModel owner;

    public DataObserver(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(JourneyCities it) {
        HomeViewModel owner = this.owner;
        owner.updateSearchRequest();
    }
}
