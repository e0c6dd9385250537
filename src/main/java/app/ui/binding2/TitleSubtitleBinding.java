/*
 * Wraps two multi-language text views with no container view. The first text is the binding's root
 * and is also exposed as title.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TitleSubtitleBinding implements ViewBinding {

    @NonNull
    public final MultiLanguageTextView titleText;

    @NonNull
    public final MultiLanguageTextView subtitleText;

    /** The title view, as the travel-point list's header rows name it. */
    public final MultiLanguageTextView title;

    public TitleSubtitleBinding(
            @NonNull MultiLanguageTextView titleRf,
            @NonNull MultiLanguageTextView titleDef) {
        this.titleText = titleRf;
        this.subtitleText = titleDef;
        this.title = titleRf;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The title view serves as the root, so adding getRoot to a parent adds only that text,
        // not the subtitle.
        return titleText;
    }

}
