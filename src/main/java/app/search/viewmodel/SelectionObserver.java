/*
 * Observer for the selected search type: each change only triggers HomeViewModel's
 * updateSearchRequest, and the new value itself is not passed on.
 */
package app.search.viewmodel;

import androidx.lifecycle.Observer;

import app.flightstatus.search.model.SearchType;

public final class SelectionObserver implements Observer<SearchType> {
    public final HomeViewModel owner;

    public SelectionObserver(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(SearchType it) {
        HomeViewModel owner = this.owner;
        owner.updateSearchRequest();
    }
}
