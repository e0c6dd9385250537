/*
 * Reacts to each new list of phone codes by refreshing the country-code picker's suggestion list
 * and toggling it against the no-results container. A non-empty list gets a fresh PhoneCodeAdapter
 * whose selections go to a PhoneCodeSelectionHandler for the same picker.
 */
package adddocument;

import android.view.View;

import androidx.lifecycle.Observer;

import app.profile.items.PhoneCodeAdapter;
import app.ui.binding2.SearchSuggestionsBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CountryCodeObserver implements Observer {

    public final CodeCountryPickerFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        final CodeCountryPickerFragment fragment = this.fragment;
        final List list = (List) o;
        final int DEFAULT_VALUE2 = CodeCountryPickerFragment.DEFAULT_VALUE2;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // An empty list does not replace the adapter, so the previous entries stay bound to the
        // list but hidden.
        if (!list.isEmpty()) {
            final PhoneCodeAdapter phoneCodeAdapter
                    = new PhoneCodeAdapter((List) list, new PhoneCodeSelectionHandler(fragment));
            ((SearchSuggestionsBinding) fragment.getBinding()).suggestions.setAdapter(phoneCodeAdapter);
        }
        final View suggestions = ((SearchSuggestionsBinding) fragment.getBinding()).suggestions;
        Intrinsics.checkNotNullExpressionValue(suggestions, "binding.codeCountryList");
        // 0 and 8 are View.VISIBLE and View.GONE, and isEmpty() ^ true equals !isEmpty(). Exactly
        // one of the two views is shown: a 3-item list shows the suggestions and hides the
        // container, and an empty list does the reverse.
        suggestions.setVisibility(list.isEmpty() ^ true ? 0 : 8);
        final View inputContainer = ((SearchSuggestionsBinding) fragment.getBinding()).inputContainer;
        Intrinsics.checkNotNullExpressionValue(inputContainer, "binding.noResultsContainer");
        inputContainer.setVisibility(list.isEmpty() ? 0 : 8);
    }

    public CountryCodeObserver(final CodeCountryPickerFragment fragment) {
        this.fragment = fragment;
    }
}
