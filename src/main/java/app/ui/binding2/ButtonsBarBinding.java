package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

/**
 * Binding for a bar with a back button and two action buttons under a ConstraintLayout root.
 */
public final class ButtonsBarBinding implements ViewBinding {
    public final AppCompatImageButton backButton;
    public final MultiLanguageButton firstButton;
    public final MultiLanguageButton secondButton;
    public final ConstraintLayout rootView;
    /** The root as the flight status search reads it. */
    public final ConstraintLayout root;

    /**
     * Both action buttons share the MultiLanguageButton type, so passing them in swapped order
     * compiles and exchanges firstButton and secondButton.
     */
    public ButtonsBarBinding(final ConstraintLayout rootView, final AppCompatImageButton backButton, final MultiLanguageButton firstButton, final MultiLanguageButton secondButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
