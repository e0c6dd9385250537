package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Search form holding two nested bindings, sheet and bar, alongside its views.
 */
public final class SearchFormBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final BottomSheetBinding sheet;

    @NonNull
    public final MultiLanguageButton button1;

    @NonNull
    public final MultiLanguageButton button2;

    @NonNull
    public final ButtonsBarBinding bar;

    @NonNull
    public final View divider;

    @NonNull
    public final JalvitraEditText input;

    @NonNull
    public final MultiLanguageTextView message;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final MultiLanguageButton button3;

    @NonNull
    public final ConstraintLayout container2;

    /**
     * Every argument is kept under a new name: searchIcon becomes icon, airportsBottomSheet
     * becomes sheet, departureButton becomes button1, destinationButton becomes button2,
     * buttonsBar becomes bar, dividerHorizontal becomes divider, dealCodeET becomes input,
     * dealCodeTV becomes message, progressBar becomes progress, searchFormLoading becomes
     * container, searchResultsTV becomes title, startTripButton becomes button3, and
     * startTripContainer becomes container2. The three buttons share a type, so their order
     * decides which is which.
     */
    public SearchFormBinding2(
            @NonNull ConstraintLayout root,
            @NonNull ImageView searchIcon,
            @NonNull BottomSheetBinding airportsBottomSheet,
            @NonNull MultiLanguageButton departureButton,
            @NonNull MultiLanguageButton destinationButton,
            @NonNull ButtonsBarBinding buttonsBar,
            @NonNull View dividerHorizontal,
            @NonNull JalvitraEditText dealCodeET,
            @NonNull MultiLanguageTextView dealCodeTV,
            @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout searchFormLoading,
            @NonNull MultiLanguageTextView searchResultsTV,
            @NonNull MultiLanguageButton startTripButton,
            @NonNull ConstraintLayout startTripContainer) {
        this.root = root;
        this.icon = searchIcon;
        this.sheet = airportsBottomSheet;
        this.button1 = departureButton;
        this.button2 = destinationButton;
        this.bar = buttonsBar;
        this.divider = dividerHorizontal;
        this.input = dealCodeET;
        this.message = dealCodeTV;
        this.progress = progressBar;
        this.container = searchFormLoading;
        this.title = searchResultsTV;
        this.button3 = startTripButton;
        this.container2 = startTripContainer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
