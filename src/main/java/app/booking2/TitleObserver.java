/*
 * Sets the heading in eighthText from the recent searches state and hands that state's recent
 * searches to the fragment. NotLoggedInState gets the plain search_title, and LoggedInState gets
 * search_title_log_in with the user's name. Any other state changes nothing.
 */
package app.booking2;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.info.state.RecentSearchesState;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class TitleObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        SearchFragment searchFragment = this.fragment;
        RecentSearchesState it = (RecentSearchesState)object;
        if (it instanceof RecentSearchesState.NotLoggedInState) {
            RecentSearchesState.NotLoggedInState notLoggedInState = (RecentSearchesState.NotLoggedInState)it;
            ((DetailsPageBinding)searchFragment.requireBinding()).eighthText.setText((CharSequence)ViewExtensionsKt.getStringRes(searchFragment, R.string.search_title));
            // The title is set before the list is passed to updateRecentSearches, and the
            // logged-in branch below keeps the same order.
            searchFragment.updateRecentSearches(notLoggedInState.recentSearches);
        } else if (it instanceof RecentSearchesState.LoggedInState) {
            RecentSearchesState.LoggedInState loggedInState = (RecentSearchesState.LoggedInState)it;
            ((DetailsPageBinding)searchFragment.requireBinding()).eighthText.setText((CharSequence)ViewExtensionsKt.getStringRes(searchFragment, R.string.search_title_log_in, loggedInState.userName));
            searchFragment.updateRecentSearches(loggedInState.recentSearches);
        }
    }

    public TitleObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
