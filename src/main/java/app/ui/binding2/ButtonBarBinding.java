/*
 * Holds the views of a button bar, a FrameLayout with an action button and a progress bar, and
 * returns the frame as its root; it only stores the references handed to the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

public final class ButtonBarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final MultiLanguageButton actionButton;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The action button, under the name the flight card buttons use.
     */
    @NonNull
    public final MultiLanguageButton button;

    public ButtonBarBinding(@NonNull FrameLayout rootView, @NonNull MultiLanguageButton actionButton,
                            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        // button is the same object as actionButton, so text, state or listeners set through
        // either name act on one view.
        this.button = actionButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
