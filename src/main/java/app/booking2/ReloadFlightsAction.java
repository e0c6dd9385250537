/*
 * A zero-argument callback that, when invoked, launches EraseAllRecentSearchesJob on the search
 * fragment's home view model and returns Unit.
 */
package app.booking2;

import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.calendar.state.ViewExtensionsKt;
import app.search.viewmodel.EraseAllRecentSearchesJob;
import app.search.viewmodel.HomeViewModel;

public final class ReloadFlightsAction
extends Lambda<Object>
implements Function0<Object> {
    public final SearchFragment fragment;

    public ReloadFlightsAction(SearchFragment searchFragment) {
        super(0);
        this.fragment = searchFragment;
    }

    @Override
    public Object invoke() {
        SearchFragment searchFragment = this.fragment;
        HomeViewModel viewModel = searchFragment.getSearchViewModel();
        // The view model is fetched at invoke time, so the callback does not hold a view model
        // from the moment it was created.
        ViewExtensionsKt.launch$default(viewModel, null, null, new EraseAllRecentSearchesJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
