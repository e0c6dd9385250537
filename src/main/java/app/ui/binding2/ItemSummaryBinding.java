/*
 * Exposes each view of a summary row as a final field with the same name as its constructor
 * parameter, and returns the outer ConstraintLayout from getRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ItemSummaryBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final ConstraintLayout container;

    /**
     * root and container are separate parameters. Passing the same layout for both is allowed by
     * the code, and then both fields name one view.
     */
    public ItemSummaryBinding(
            @NonNull ConstraintLayout root,
            @NonNull MultiLanguageTextView title,
            @NonNull TextView labelOne,
            @NonNull TextView labelTwo,
            @NonNull ImageView icon,
            @NonNull View dividerOne,
            @NonNull View dividerTwo,
            @NonNull ConstraintLayout container) {
        // No null checks are done here. @NonNull only annotates, so a null argument is stored as
        // given.
        this.root = root;
        this.title = title;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.icon = icon;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.container = container;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
