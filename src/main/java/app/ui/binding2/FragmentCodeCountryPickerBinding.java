/*
 * Holds the views of the country-code picker sheet: the sheet indicator, the search input with its
 * clear button, the title, the results list, and the no-results panel. The constructor passes all
 * nine references to SearchSuggestionsBinding in the same order, then keeps its own final copies.
 * Code that works on the superclass therefore reaches the same views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_code_country_picker; BindingInflater looks the views up. header is the close
 * button as a CloseButtonBinding.
 */
public final class FragmentCodeCountryPickerBinding extends SearchSuggestionsBinding {
    public final ConstraintLayout rootView;
    public final View bottomSheetIndicator;
    public final ImageButton clearSearchInput;
    /**
     * A nested binding, not a view. Its close control is reached through its own fields.
     */
    public final CloseButtonBinding header;
    public final MultiLanguageTextView codeAreaSelectionTitle;
    public final RecyclerView codeCountryList;
    public final ConstraintLayout noResultsContainer;
    public final MultiLanguageTextView noResultsTitle;
    public final MultiLanguageEditText searchInput;

    public FragmentCodeCountryPickerBinding(ConstraintLayout rootView, View bottomSheetIndicator, ImageButton clearSearchInput, CloseButtonBinding header, MultiLanguageTextView codeAreaSelectionTitle, RecyclerView codeCountryList, ConstraintLayout noResultsContainer, MultiLanguageTextView noResultsTitle, MultiLanguageEditText searchInput) {
        // Arguments are positional, and several share a type, so their order must match the
        // SearchSuggestionsBinding constructor or views end up swapped.
        super(rootView, bottomSheetIndicator, clearSearchInput, header, codeAreaSelectionTitle, codeCountryList, noResultsContainer, noResultsTitle, searchInput);
        this.rootView = rootView;
        this.bottomSheetIndicator = bottomSheetIndicator;
        this.clearSearchInput = clearSearchInput;
        this.header = header;
        this.codeAreaSelectionTitle = codeAreaSelectionTitle;
        this.codeCountryList = codeCountryList;
        this.noResultsContainer = noResultsContainer;
        this.noResultsTitle = noResultsTitle;
        this.searchInput = searchInput;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same object that was passed to super as its first argument.
        return rootView;
    }
}
