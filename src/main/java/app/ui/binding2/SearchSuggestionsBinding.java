/*
 * Holds a search screen with a suggestions list under a ConstraintLayout root: a back button, a
 * nested close-button binding, and the input container with its edit text.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public class SearchSuggestionsBinding implements ViewBinding {
    public final ImageButton backButton;
    public final CloseButtonBinding header;
    public final ConstraintLayout inputContainer;
    public final ConstraintLayout root;
    public final RecyclerView suggestions;
    public final MultiLanguageEditText searchInput;



    /**
     * Here the title comes before the list and the list before the input container, while the
     * search header binding takes its results list before the title. The two signatures are
     * therefore not interchangeable. The spacer, title and text symbol arguments have no field.
     */
    public SearchSuggestionsBinding(ConstraintLayout root, View searchSpacer, ImageButton searchBackButton, CloseButtonBinding searchHeader, MultiLanguageTextView searchTitle, RecyclerView searchSuggestions, ConstraintLayout searchInputContainer, MultiLanguageTextView searchTextSymbol, MultiLanguageEditText searchCodeInput) {
        this.root = root;
        this.backButton = searchBackButton;
        this.header = searchHeader;
        this.suggestions = searchSuggestions;
        this.inputContainer = searchInputContainer;
        this.searchInput = searchCodeInput;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
