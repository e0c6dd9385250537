/*
 * Keeps only a close button and an icon from a bar with title and subtitle texts, plus the root
 * for getRoot; the two texts passed to the constructor are not stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class SearchBarBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageButton closeButton;
    public final ImageView icon;

    public SearchBarBinding(ConstraintLayout rootView,
        MultiLanguageTextView titleText,
        MultiLanguageTextView subtitleText, ImageButton closeButton,
        ImageView icon) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.icon = icon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
