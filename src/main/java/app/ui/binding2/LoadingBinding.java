/*
 * Holds a log-in style screen with a primary button, a progress bar and a secondary button under a
 * ConstraintLayout root. The same three views are exposed again under the onboarding log-in page's
 * names. The constructor only stores references.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class LoadingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MultiLanguageButton primaryButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MultiLanguageButton secondaryButton;

    /** The onboarding log-in page's names for the same views: log in, its progress, skip. */
    @NonNull
    public final MultiLanguageButton loginButton;

    @NonNull
    public final ProgressBar loginProgress;

    @NonNull
    public final MultiLanguageButton skipLoginButton;

    /**
     * Twelve views are passed by position, but only the root, the two buttons and the progress bar
     * become fields. The texts, the image and the scroll view must be reached from the root.
     */
    public LoadingBinding(@NonNull ConstraintLayout rootView,
                          @NonNull MultiLanguageTextView fifthFillerText,
                          @NonNull MultiLanguageTextView fourthFillerText,
                          @NonNull AppCompatImageView firstFillerImage,
                          @NonNull ScrollView thirdSpacer,
                          @NonNull MultiLanguageButton primaryButton,
                          @NonNull ProgressBar progressBar,
                          @NonNull MultiLanguageTextView eleventhFillerText,
                          @NonNull MultiLanguageButton secondaryButton,
                          @NonNull MultiLanguageTextView sixthFillerText,
                          @NonNull MultiLanguageTextView seventhFillerText,
                          @NonNull MultiLanguageTextView eighthFillerText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.progressBar = progressBar;
        this.secondaryButton = secondaryButton;
        // Each login field is the same object as its generic counterpart, so changing the
        // visibility of loginProgress also changes what progressBar shows.
        this.loginButton = primaryButton;
        this.loginProgress = progressBar;
        this.skipLoginButton = secondaryButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
