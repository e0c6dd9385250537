/*
 * When true arrives after a failed search, restores the search controls and shows the flight
 * status error snackbar. False changes nothing.
 */
package app.booking2;

import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding.BindingFragment;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.search.view.SearchFragment;

public final class SearchErrorObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        // The fragment is held as a SearchFragment but used through its BindingFragment type,
        // where requireBinding and the snackbar helper apply.
        BindingFragment bindingFragment = this.fragment;
        Boolean showErrorMessage = (Boolean)object;
        // booleanValue unboxes, so a null value throws here instead of being treated as false.
        if (showErrorMessage.booleanValue()) {
            MultiLanguageButton multiLanguageButton = ((DetailsPageBinding)bindingFragment.requireBinding()).actionButton;
            // These steps reverse SearchButtonClickListener: the button and sixthText are enabled
            // again, the progress bar is hidden, and the label is set back to
            // search_flight_button.
            ViewExtensionsKt.enableView(multiLanguageButton);
            ViewExtensionsKt.enableView(((DetailsPageBinding)bindingFragment.requireBinding()).sixthText);
            ProgressBar progressBar = ((DetailsPageBinding)bindingFragment.requireBinding()).progressBar;
            ViewExtensionsKt.hideView(progressBar);
            ((DetailsPageBinding)bindingFragment.requireBinding()).actionButton.setLocalizedText(R.string.search_flight_button);
            ViewExtensionsKt.showErrorSnackbar$default(bindingFragment, R.string.flight_status_search_error, null, false, 6);
        }
    }

    public SearchErrorObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
