/*
 * Pairs two multi-language text views with no container view. getRoot returns the title, so the
 * subtitle is reachable only through its own field.
 */
package app.ui.binding2;

import android.view.View;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding implements ViewBinding {

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final MultiLanguageTextView subtitle;

    public TwoTextBinding(
            @NonNull MultiLanguageTextView title,
            @NonNull MultiLanguageTextView subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return title;
    }

}
