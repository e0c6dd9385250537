/*
 * Binds a form of two JalvitraEditText fields, a submit button and a progress bar inside a
 * ConstraintLayout, also exposing each under add-flight names.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TwoFieldFormBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ProgressBar progressBar;
    public final JalvitraEditText firstEditText;
    public final JalvitraEditText secondEditText;
    public final MultiLanguageButton submitButton;
    /**
     * The same views under the ids of fragment_add_flight, as the add-flight screen reads them.
     */
    public final ProgressBar addFlightProgress;
    public final JalvitraEditText bookingCodeText;
    public final JalvitraEditText surnameText;
    public final MultiLanguageButton validateBookingCodeButton;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * Argument order maps to meaning: firstEditText is bookingCodeText and secondEditText is
     * surnameText, so swapping them at a call site swaps which field each add-flight name points
     * to. validateBookingCodeButton is submitButton, and addFlightProgress is progressBar.
     */
    public TwoFieldFormBinding(ConstraintLayout rootView, ProgressBar progressBar, MultiLanguageTextView title, JalvitraEditText firstEditText, JalvitraEditText secondEditText, MultiLanguageButton submitButton) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.submitButton = submitButton;
        this.addFlightProgress = progressBar;
        this.bookingCodeText = firstEditText;
        this.surnameText = secondEditText;
        this.validateBookingCodeButton = submitButton;
    }
}
