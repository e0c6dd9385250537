/*
 * Observer that reacts to each new return date by discarding it and telling HomeViewModel to
 * rebuild its search request.
 */
package app.search.viewmodel;

import java.time.LocalDate;

import androidx.lifecycle.Observer;

public final class ReturnDateObserver implements Observer<LocalDate> {
    public final HomeViewModel owner;

    public ReturnDateObserver(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(LocalDate it) {
        HomeViewModel owner = this.owner;
        owner.updateSearchRequest();
    }
}
