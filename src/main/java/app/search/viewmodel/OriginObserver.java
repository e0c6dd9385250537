/*
 * Observer that, on any change of the observed string, discards the value and asks HomeViewModel
 * to recompute its search request.
 */
package app.search.viewmodel;

import androidx.lifecycle.Observer;

public final class OriginObserver implements Observer<String> {
    public final HomeViewModel owner;

    public OriginObserver(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(String it) {
        HomeViewModel owner = this.owner;
        owner.updateSearchRequest();
    }
}
