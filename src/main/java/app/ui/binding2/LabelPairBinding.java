/*
 * Binds a layout whose root is itself a text view, with one more text view for the title.
 */
package app.ui.binding2;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class LabelPairBinding implements ViewBinding {
    public final MultiLanguageTextView rootView;

    public final MultiLanguageTextView titleText;
    /** The root text view, under the name the fare header row reads. */
    public final MultiLanguageTextView valueText;

    public LabelPairBinding(MultiLanguageTextView rootView,
        MultiLanguageTextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
        // valueText is the same object as rootView, so changing its text changes the view that
        // getRoot hands out.
        this.valueText = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
