/*
 * Holds the add-flight screen's views: a progress bar, a title, the booking code and surname
 * inputs, and the validate button. It has no inflate or bind of its own. The constructor only
 * stores the references it is given, and getRoot hands back the top layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_add_flight; FragmentInflater looks the views up.
 */
public final class FragmentAddFlightBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ProgressBar addFlightProgress;
    public final MultiLanguageTextView addFlightTitle;
    public final JalvitraEditText bookingCodeText;
    public final JalvitraEditText surnameText;
    public final MultiLanguageButton validateBookingCodeButton;

    /**
     * Nothing is checked for null, so every reference must come from a successful lookup before
     * this call.
     */
    public FragmentAddFlightBinding(ConstraintLayout rootView, ProgressBar addFlightProgress, MultiLanguageTextView addFlightTitle, JalvitraEditText bookingCodeText, JalvitraEditText surnameText, MultiLanguageButton validateBookingCodeButton) {
        this.rootView = rootView;
        this.addFlightProgress = addFlightProgress;
        this.addFlightTitle = addFlightTitle;
        this.bookingCodeText = bookingCodeText;
        this.surnameText = surnameText;
        this.validateBookingCodeButton = validateBookingCodeButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was passed in first. The screen's other views are
        // all descendants of it.
        return rootView;
    }
}
