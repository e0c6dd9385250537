/*
 * Holds a search screen header under a ConstraintLayout root: a back button, a nested close-button
 * binding, an input container with its edit text, and a results list. Two fields are second names
 * for objects already held.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class SearchHeaderBinding implements ViewBinding {
    public final ImageButton backButton;
    public final CloseButtonBinding header;
    public final ConstraintLayout inputContainer;
    public final ConstraintLayout root;
    public final MultiLanguageEditText searchInput;
    public final RecyclerView results;
    /** The views under their layout names, as the code reads them. */
    public final ImageButton clearSearchInput;
    /** The close button (a CloseButtonBinding) as the pickers read it. */
    public final CloseButtonBinding closeButton;



    /**
     * The spacer, title and text symbol arguments have no field. clearSearchInput holds the same
     * ImageButton as backButton, and closeButton the same CloseButtonBinding as header, so either
     * name reaches the same object.
     */
    public SearchHeaderBinding(ConstraintLayout root, View searchSpacer, ImageButton searchBackButton, CloseButtonBinding searchHeader, RecyclerView searchResults, MultiLanguageTextView searchTitle, ConstraintLayout searchInputContainer, MultiLanguageTextView searchTextSymbol, MultiLanguageEditText searchCodeInput) {
        this.root = root;
        this.backButton = searchBackButton;
        this.header = searchHeader;
        this.results = searchResults;
        this.inputContainer = searchInputContainer;
        this.searchInput = searchCodeInput;
        this.clearSearchInput = searchBackButton;
        this.closeButton = searchHeader;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
