/*
 * Handles a tap on the search button. It puts the form into a busy state, then launches
 * SearchFlightJob on the home view model. SearchErrorObserver reverses these view changes when an
 * error flag arrives.
 */
package app.booking2;

import android.view.View;
import android.widget.ProgressBar;

import app.calendar.state.ViewExtensionsKt;
import app.search.viewmodel.HomeViewModel;
import app.search.viewmodel.SearchFlightJob;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.search.view.SearchFragment;

public final class SearchButtonClickListener implements View.OnClickListener {
    /**
     * The binding is captured at construction, so the views changed in onClick come from it rather
     * than from requireBinding.
     */
    public final DetailsPageBinding $this_with;
    public final SearchFragment fragment;

    @Override
    public final void onClick(View view) {
        DetailsPageBinding $this_with = this.$this_with;
        SearchFragment searchFragment = this.fragment;
        // The button label is cleared and the button disabled, sixthText is deactivated and the
        // progress bar is shown, all before the job starts.
        $this_with.actionButton.setText((CharSequence)"");
        MultiLanguageButton multiLanguageButton = $this_with.actionButton;
        ViewExtensionsKt.disableView(multiLanguageButton);
        MultiLanguageTextView multiLanguageTextView = $this_with.sixthText;
        ViewExtensionsKt.deactivateView(multiLanguageTextView);
        ProgressBar progressBar = $this_with.progressBar;
        ViewExtensionsKt.showView(progressBar);
        HomeViewModel viewModel = searchFragment.getSearchViewModel();
        // The job gets only the view model, so the search reads its inputs from the view model's
        // state.
        ViewExtensionsKt.launch$default(viewModel, null, null, new SearchFlightJob(viewModel, null), 3);
    }

    public SearchButtonClickListener(DetailsPageBinding detailsPageBinding, SearchFragment searchFragment) {
        this.$this_with = detailsPageBinding;
        this.fragment = searchFragment;
    }
}
