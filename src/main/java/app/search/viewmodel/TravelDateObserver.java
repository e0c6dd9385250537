/*
 * Observer for the travel date that works like the other HomeViewModel observers: each new date is
 * ignored and updateSearchRequest is called.
 */
package app.search.viewmodel;

import java.time.LocalDate;

import androidx.lifecycle.Observer;

public final class TravelDateObserver implements Observer<LocalDate> {
    public final HomeViewModel owner;

    public TravelDateObserver(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(LocalDate it) {
        HomeViewModel owner = this.owner;
        owner.updateSearchRequest();
    }
}
