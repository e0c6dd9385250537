/*
 * Binds a ConstraintLayout row with a title, a subtitle and left and right icons. Each is passed
 * to the constructor and kept as a public final field for callers to fill.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TwoTextIconBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageTextView titleText;
    public final MultiLanguageTextView subtitleText;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * No lookups or checks run here; null arguments are stored as given, so a null icon shows up
     * only when a caller uses it.
     */
    public TwoTextIconBinding(ConstraintLayout rootView, MultiLanguageTextView titleText, MultiLanguageTextView subtitleText, AppCompatImageView leftIcon, AppCompatImageView rightIcon) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
