/*
 * Holds a meal row: a ConstraintLayout root, an add button exposed as button and an image button,
 * all reached through the fields and getRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ImageButtonBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MultiLanguageButton button;

    @NonNull
    public final ImageButton imageButton;

    /**
     * addMealButton is the second parameter but is stored as button. The additional text, meal
     * image and meal text arguments are not reachable after construction.
     */
    public ImageButtonBinding(
            @NonNull ConstraintLayout root,
            @NonNull MultiLanguageButton addMealButton,
            @NonNull MultiLanguageTextView additionalText,
            @NonNull ImageButton imageButton,
            @NonNull ImageView mealImage,
            @NonNull MultiLanguageTextView mealText) {
        this.root = root;
        this.button = addMealButton;
        this.imageButton = imageButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
