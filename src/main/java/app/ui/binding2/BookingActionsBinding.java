/*
 * Gives typed access to an actions layout: a nested header binding, two buttons, a title and the
 * container holding the actions, plus the root returned by getRoot. The constructor keeps those
 * five and the root. The subtitle and footer views passed to it are not stored, so code that needs
 * them has to look them up on the root.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class BookingActionsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final HeaderBinding header;
    public final MultiLanguageButton primaryButton;
    public final MultiLanguageButton secondaryButton;
    public final MultiLanguageTextView titleText;
    public final ConstraintLayout actionsContainer;

    public BookingActionsBinding(ConstraintLayout rootView,
        HeaderBinding header,
        MultiLanguageButton primaryButton,
        MultiLanguageButton secondaryButton,
        MultiLanguageTextView titleText,
        MultiLanguageTextView subtitleText,
        MultiLanguageTextView footerText,
        ConstraintLayout actionsContainer) {
        this.rootView = rootView;
        this.header = header;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.actionsContainer = actionsContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
