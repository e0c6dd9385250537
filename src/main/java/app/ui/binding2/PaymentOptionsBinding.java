/*
 * Exposes a two-option payment selector: the option container, two radio buttons, a submit button,
 * a progress bar and the footer, with the root for getRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class PaymentOptionsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout container;
    public final AppCompatRadioButton firstOption;
    public final MultiLanguageButton submitButton;
    public final ProgressBar progressBar;
    public final ConstraintLayout footer;
    public final AppCompatRadioButton secondOption;

    /**
     * The option labels, title and dividers are taken but not kept. The binding does not join the
     * two radio buttons, so choosing between them is left to whoever holds it. secondOption comes
     * last in the argument list, far from firstOption, so the order needs care when calling.
     */
    public PaymentOptionsBinding(ConstraintLayout rootView,
        ConstraintLayout container, View topDivider, MultiLanguageTextView firstOptionText,
        AppCompatRadioButton firstOption, MultiLanguageTextView secondOptionText,
        MultiLanguageButton submitButton,
        ProgressBar progressBar, ConstraintLayout footer,
        View bottomDivider, MultiLanguageTextView titleText,
        AppCompatRadioButton secondOption) {
        this.rootView = rootView;
        this.container = container;
        this.firstOption = firstOption;
        this.submitButton = submitButton;
        this.progressBar = progressBar;
        this.footer = footer;
        this.secondOption = secondOption;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
