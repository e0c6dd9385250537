/*
 * Holds the login form views that callers touch: title, email input, submit button, progress bar
 * and a constraint Group. The constructor also receives a plain view, an included layout binding
 * and a second text view, none of which a field keeps. getRoot returns the root passed in.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class LoginFormBinding implements ViewBinding {
    public final JalvitraEditText emailInput;
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references in
     * the layout.
     */
    public final Group group;
    public final ProgressBar progressBar;
    public final MultiLanguageButton submitButton;
    public final ConstraintLayout rootView;
    public final MultiLanguageTextView titleText;

    public LoginFormBinding(final ConstraintLayout rootView, final Group group, final View view, final IncludedLayoutBinding includedLayout, final MultiLanguageTextView titleText, final JalvitraEditText emailInput, final MultiLanguageTextView multiLanguageTextView, final MultiLanguageButton submitButton, final ProgressBar progressBar) {
        this.rootView = rootView;
        this.group = group;
        this.titleText = titleText;
        this.emailInput = emailInput;
        this.submitButton = submitButton;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
