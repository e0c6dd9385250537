/*
 * Stores the views a check-in style screen works with: header and subheader text, the next button
 * and the footer container, with the root returned by getRoot.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class CheckInBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MultiLanguageTextView headerText;
    public final MultiLanguageTextView subheaderText;
    public final MultiLanguageButton nextButton;
    public final ConstraintLayout footer;

    /**
     * The two dividers and the body and note texts are accepted but dropped, so only the four
     * views above plus the root can be reached through this binding.
     */
    public CheckInBinding(ConstraintLayout rootView, View topDivider,
        View bottomDivider, MultiLanguageTextView headerText,
        MultiLanguageTextView subheaderText, MultiLanguageTextView bodyText,
        MultiLanguageTextView noteText,
        MultiLanguageButton nextButton,
        ConstraintLayout footer) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.subheaderText = subheaderText;
        this.nextButton = nextButton;
        this.footer = footer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
