/*
 * Toggles the travel point search fragment's no-results view from an observed Boolean. It hides
 * the view when results exist and shows it when they do not, reading the binding on every change.
 */
package app.search.citysearch;

import android.view.View;

import app.ui.binding.BindingFragment;
import app.ui.binding2.BoardingPassBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class NoResultsToggleObserver implements Observer {
    public final TravelPointSearchFragment fragment;

    public NoResultsToggleObserver(TravelPointSearchFragment travelPointSearchFragment) {
        this.fragment = travelPointSearchFragment;
    }

    @Override // h4.o.c0
    public final void onChanged(Object obj) {
        BindingFragment fragment = this.fragment;
        Boolean hasResults = (Boolean) obj;
        View noResultsFound = ((BoardingPassBinding) fragment.requireBinding()).noResultsFound;
        Intrinsics.checkNotNullExpressionValue(noResultsFound, "binding.noResultsFound");
        // A null value fails this check before the visibility is touched.
        Intrinsics.checkNotNullExpressionValue(hasResults, "it");
        // 8 is View.GONE and 0 is View.VISIBLE. True removes the message from the layout, and
        // false shows it.
        noResultsFound.setVisibility(hasResults.booleanValue() ? 8 : 0);
    }
}
