/*
 * Holds a scrolling content screen's title, description, footer and action button; it also accepts
 * an image view but does not store it. Three of those views get a second field under their layout
 * names: titleText as languageButton, actionButton as posButton and descriptionText as
 * subtitleText. Each pair is therefore one view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ScrollContentBinding implements ViewBinding {
    public final MultiLanguageButton actionButton;
    public final MultiLanguageTextView descriptionText;
    public final MultiLanguageTextView footerText;
    public final ScrollView rootView;
    public final MultiLanguageTextView titleText;
    /** The views under their layout names, as the code reads them. */
    public final MultiLanguageTextView languageButton;
    /**
     * posButton and actionButton are one object, so changes through either show on the same
     * button. For example, disabling posButton also disables actionButton.
     */
    public final MultiLanguageButton posButton;
    public final MultiLanguageTextView subtitleText;

    public ScrollContentBinding(final ScrollView rootView, final ImageView imageView, final MultiLanguageTextView titleText, final MultiLanguageButton actionButton, final MultiLanguageTextView descriptionText, final MultiLanguageTextView footerText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.languageButton = titleText;
        this.posButton = actionButton;
        this.subtitleText = descriptionText;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
