/*
 * Holds an edit-profile screen: a ConstraintLayout root with a CloseButtonBinding header, a
 * progress bar, a nested SearchFormBinding, a container and a save button. Four of these are also
 * published under their layout names. editUserProgress, personalInfoContainer, saveInfoContainer
 * and savePersonalInfoButton are the same objects as progress, footer, container and button.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

public final class ProgressFooterBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CloseButtonBinding header;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final SearchFormBinding footer;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MultiLanguageButton button;
    /** The views under their ids in fragment_edit_profile_information. */
    public final ProgressBar editUserProgress;
    public final SearchFormBinding personalInfoContainer;
    public final ConstraintLayout saveInfoContainer;
    public final MultiLanguageButton savePersonalInfoButton;

    /**
     * background is accepted but not stored. No argument is null-checked, so a null passes
     * straight into both of its field names.
     */
    public ProgressFooterBinding2(
            @NonNull ConstraintLayout root,
            @NonNull View background,
            @NonNull CloseButtonBinding header,
            @NonNull ProgressBar progress,
            @NonNull SearchFormBinding footer,
            @NonNull ConstraintLayout container,
            @NonNull MultiLanguageButton button) {
        this.root = root;
        this.header = header;
        this.progress = progress;
        this.footer = footer;
        this.container = container;
        this.button = button;
        this.editUserProgress = progress;
        this.personalInfoContainer = footer;
        this.saveInfoContainer = container;
        this.savePersonalInfoButton = button;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
