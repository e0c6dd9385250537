/*
 * Holds the root and the button of a button layout for view-binding callers. The constructor also
 * takes two text views but keeps only the root and the button, which getRoot and the public fields
 * expose.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ButtonLayoutBinding implements ViewBinding {
    public final MultiLanguageButton button;
    public final ConstraintLayout rootView;

    public ButtonLayoutBinding(final ConstraintLayout rootView, final MultiLanguageButton button, final MultiLanguageTextView multiLanguageTextView, final MultiLanguageTextView multiLanguageTextView2) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
