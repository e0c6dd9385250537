/*
 * Holds a scrollable content layout's action button, image, title and body text, with a ScrollView
 * root returned by getRoot. Every constructor argument is stored as given, unchecked. The class
 * has no inflate or bind, so the caller supplies views found elsewhere.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ScrollContentBinding2 implements ViewBinding {
    public final ScrollView rootView;

    public final MultiLanguageButton actionButton;
    public final ImageView image;
    public final MultiLanguageTextView titleText;
    public final MultiLanguageTextView bodyText;

    public ScrollContentBinding2(ScrollView rootView,
        MultiLanguageButton actionButton, ImageView image,
        MultiLanguageTextView titleText, MultiLanguageTextView bodyText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.image = image;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
