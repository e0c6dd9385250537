package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Only six views are kept. The other eight constructor arguments are accepted and dropped, but
 * callers must still pass them in this exact order.
 */
public class FormScrollBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final JalvitraEditText firstInput;
    public final ProgressBar progressBar;
    public final NestedScrollView root;
    public final JalvitraEditText secondInput;
    public final MultiLanguageTextView titleText;
    /** The check-in search form (fragment_check_in, which FragmentCheckInBinding binds) under its layout names. */
    public final ProgressBar searchBookingProgress;
    public final MultiLanguageTextView validateBookingCodeButton;



    /**
     * getRoot returns the NestedScrollView passed first. The separate scrollView argument is not
     * stored, so passing a different scroll view there has no effect.
     */
    public FormScrollBinding(NestedScrollView root, JalvitraEditText firstInput, MultiLanguageTextView firstInputLayout, ConstraintLayout container, MultiLanguageTextView lastNameInputLayout, MultiLanguageTextView idInputLayout, View titleDivider, View passengersDivider, View segmentDivider, NestedScrollView scrollView, ProgressBar progressBar, JalvitraEditText secondInput, MultiLanguageTextView titleText, MultiLanguageButton searchShopsErrorRateShopCTA) {
        this.root = root;
        this.firstInput = firstInput;
        this.container = container;
        this.progressBar = progressBar;
        this.secondInput = secondInput;
        this.titleText = titleText;
        this.searchBookingProgress = progressBar;
        this.validateBookingCodeButton = titleText;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
