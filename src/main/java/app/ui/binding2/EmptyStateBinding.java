/*
 * Holds an empty-state layout's root ConstraintLayout and its message label, and returns the root
 * from getRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class EmptyStateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MultiLanguageTextView messageLabel;

    /**
     * Seven views are taken by position, but only rootView and messageLabel become fields. The
     * title, subtitle, image, action and content views have to be found from the root when needed.
     */
    public EmptyStateBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MultiLanguageTextView titleText,
                             @NonNull MultiLanguageTextView subtitleText,
                             @NonNull ImageView imageView,
                             @NonNull MultiLanguageTextView messageLabel,
                             @NonNull View actionView,
                             @NonNull ConstraintLayout contentContainer) {
        this.rootView = rootView;
        this.messageLabel = messageLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
