/*
 * Reacts to each new country list by refreshing the country picker's results view and toggling it
 * against the no-results container. A non-empty list gets a fresh CountryAdapter whose selections
 * go to a CountrySelectionListener for the same picker.
 */
package adddocument;

import android.view.View;

import androidx.lifecycle.Observer;

import app.profile.items.CountryAdapter;
import app.ui.binding2.SearchHeaderBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CountryListObserver implements Observer {

    public final CountryPickerFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        final CountryPickerFragment fragment = this.fragment;
        final List list = (List) o;
        final int INITIAL_VALUE = CountryPickerFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // An empty list keeps the old adapter in place; the visibility calls below hide it.
        if (!list.isEmpty()) {
            final CountryAdapter results
                    = new CountryAdapter(list, new CountrySelectionListener(fragment));
            ((SearchHeaderBinding) fragment.getBinding()).results.setAdapter(results);
        }
        final View results2 = ((SearchHeaderBinding) fragment.getBinding()).results;
        Intrinsics.checkNotNullExpressionValue(results2, "binding.countryList");
        // VISIBLE (0) when the list has items and GONE (8) when it is empty; inputContainer below
        // takes the opposite, so the two views never show together.
        results2.setVisibility(list.isEmpty() ^ true ? 0 : 8);
        final View inputContainer = ((SearchHeaderBinding) fragment.getBinding()).inputContainer;
        Intrinsics.checkNotNullExpressionValue(inputContainer, "binding.noResultsContainer");
        inputContainer.setVisibility(list.isEmpty() ? 0 : 8);
    }

    public CountryListObserver(final CountryPickerFragment fragment) {
        this.fragment = fragment;
    }
}
