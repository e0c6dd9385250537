/*
 * Keeps direct references to a panel's nested header, title, message and two buttons, so callers
 * reach them through fields rather than id lookups. The class has no inflate or bind method, so
 * whoever creates it must pass views already taken from the inflated layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ActionPanelBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * A nested binding for the included header rather than a single view, so its views sit one
     * level down, behind headerLayout's own fields.
     */
    public final HeaderBinding headerLayout;
    public final TextView messageText;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final MultiLanguageTextView titleText;

    public ActionPanelBinding(ConstraintLayout rootView,
        HeaderBinding headerLayout, TextView messageText,
        AppCompatButton primaryButton, AppCompatButton secondaryButton,
        MultiLanguageTextView titleText) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.messageText = messageText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
