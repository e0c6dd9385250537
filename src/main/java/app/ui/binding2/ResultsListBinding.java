/*
 * Holds a searchable, sortable results screen under a ConstraintLayout root: a back button, a
 * filter container with a label and a radio button, a sort container, a search input, the results
 * RecyclerView and a loading view. The constructor only stores references, and getRoot returns the
 * root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraLoadingView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ResultsListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ConstraintLayout filterContainer;

    @NonNull
    public final MultiLanguageTextView filterLabel;

    @NonNull
    public final AppCompatRadioButton filterRadio;

    @NonNull
    public final JalvitraLoadingView loadingView;

    @NonNull
    public final RecyclerView resultsList;

    @NonNull
    public final MultiLanguageEditText searchInput;

    @NonNull
    public final ConstraintLayout sortContainer;

    /**
     * Fourteen positional arguments, several of them adjacent MultiLanguageTextView slots, so an
     * order slip compiles. The divider, the sort labels and the empty hint are taken but get no
     * field, so they are reached through rootView.
     */
    public ResultsListBinding(@NonNull ConstraintLayout rootView,
                              @NonNull ImageButton backButton,
                              @NonNull ConstraintLayout filterContainer, @NonNull View divider,
                              @NonNull MultiLanguageTextView filterLabel,
                              @NonNull AppCompatRadioButton filterRadio,
                              @NonNull MultiLanguageTextView sortByLabel,
                              @NonNull MultiLanguageTextView emptyHint,
                              @NonNull ConstraintLayout sortContainer,
                              @NonNull MultiLanguageTextView sortDirectionLabel,
                              @NonNull MultiLanguageTextView sortTypeLabel,
                              @NonNull RecyclerView resultsList,
                              @NonNull MultiLanguageEditText searchInput,
                              @NonNull JalvitraLoadingView loadingView) {
        // Fields are assigned from arguments one to one; no view here has a second name.
        this.rootView = rootView;
        this.backButton = backButton;
        this.filterContainer = filterContainer;
        this.filterLabel = filterLabel;
        this.filterRadio = filterRadio;
        this.loadingView = loadingView;
        this.resultsList = resultsList;
        this.searchInput = searchInput;
        this.sortContainer = sortContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
