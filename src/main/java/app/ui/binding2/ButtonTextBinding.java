/*
 * Holds a ConstraintLayout row with two multi-language buttons and returns that root as the
 * binding's view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ButtonTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MultiLanguageButton button1;

    @NonNull
    public final MultiLanguageButton button2;

    /**
     * The add-meal button is stored as button1 and the remove-meal button as button2. Argument
     * order alone decides which is which, so swapping the two arguments swaps what each field
     * controls.
     */
    public ButtonTextBinding(
            @NonNull ConstraintLayout root,
            @NonNull MultiLanguageTextView additionalText,
            @NonNull MultiLanguageTextView titleText,
            @NonNull MultiLanguageButton addMealButton,
            @NonNull MultiLanguageButton removeMealButton) {
        this.root = root;
        this.button1 = addMealButton;
        this.button2 = removeMealButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
