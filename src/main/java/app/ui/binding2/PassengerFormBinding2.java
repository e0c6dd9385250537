/*
 * Holds a form's nested close-button header, next button, name text and hint text, with the root
 * reachable both as rootView and as root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class PassengerFormBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * A nested binding for the close-button header; its views sit behind its own fields.
     */
    public final CloseButtonBinding header;
    public final AppCompatButton nextButton;
    public final TextView nameText;
    public final MultiLanguageTextView hintText;
    /** The root as the flights-added dialog reads it. */
    public final ConstraintLayout root;

    public PassengerFormBinding2(ConstraintLayout rootView,
        CloseButtonBinding header,
        AppCompatButton nextButton, TextView nameText,
        MultiLanguageTextView hintText) {
        this.rootView = rootView;
        this.header = header;
        this.nextButton = nextButton;
        this.nameText = nameText;
        this.hintText = hintText;
        // root is the same object as rootView, so both names and getRoot return one view.
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
