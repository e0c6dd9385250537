package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

/**
 * Screen binding with a nested header, a content part, a button and a progress bar.
 * FragmentEditContactBinding (fragment_edit_contact) is one; the edit contact helpers cast to this.
 */
public class ProgressButtonBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CloseButtonBinding header;

    @NonNull
    public final PassengerFormBinding content;

    @NonNull
    public final MultiLanguageButton button;

    @NonNull
    public final ProgressBar progress;
    /** The contact form's save button and its progress under their layout names (fragment_edit_contact). */
    public final MultiLanguageButton saveContactButton;
    public final ProgressBar saveContactProgress;

    /**
     * background and footer are required but dropped. continueButton is exposed as button.
     */
    public ProgressButtonBinding(
            @NonNull ConstraintLayout root,
            @NonNull View background,
            @NonNull CloseButtonBinding header,
            @NonNull PassengerFormBinding content,
            @NonNull MultiLanguageButton continueButton,
            @NonNull ProgressBar progress,
            @NonNull ConstraintLayout footer) {
        this.root = root;
        this.header = header;
        this.content = content;
        this.button = continueButton;
        this.progress = progress;
        this.saveContactButton = continueButton;
        this.saveContactProgress = progress;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
