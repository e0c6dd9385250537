/*
 * Holds the email and password fields, the login button and a progress bar of a login form, with
 * the root for getRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class LoginFormBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final JalvitraEditText emailField;
    public final ProgressBar progressBar;
    public final JalvitraEditText passwordField;
    public final MultiLanguageButton loginButton;

    /**
     * emailField and passwordField share a type, so swapping them still compiles and silently
     * binds the wrong field. The title view is accepted but not kept.
     */
    public LoginFormBinding2(ConstraintLayout rootView,
        JalvitraEditText emailField, ProgressBar progressBar,
        MultiLanguageTextView titleText,
        JalvitraEditText passwordField,
        MultiLanguageButton loginButton) {
        this.rootView = rootView;
        this.emailField = emailField;
        this.progressBar = progressBar;
        this.passwordField = passwordField;
        this.loginButton = loginButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
