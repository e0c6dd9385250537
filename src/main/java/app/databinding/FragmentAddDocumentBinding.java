package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.ScrollFormBinding;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

/**
 * Binds fragment_add_document; BindingInflater.2 looks the views up. closeButton and the
 * personalInfoContainer form are nested bindings.
 */
public final class FragmentAddDocumentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View bottomSheetIndicator;
    public final CloseButtonBinding closeButton;
    public final ScrollFormBinding personalInfoContainer;
    public final MultiLanguageButton saveContactButton;
    public final ProgressBar saveContactProgress;
    public final ConstraintLayout saveInfoContainer;

    public FragmentAddDocumentBinding(ConstraintLayout rootView, View bottomSheetIndicator, CloseButtonBinding closeButton, ScrollFormBinding personalInfoContainer, MultiLanguageButton saveContactButton, ProgressBar saveContactProgress, ConstraintLayout saveInfoContainer) {
        this.rootView = rootView;
        this.bottomSheetIndicator = bottomSheetIndicator;
        this.closeButton = closeButton;
        this.personalInfoContainer = personalInfoContainer;
        this.saveContactButton = saveContactButton;
        this.saveContactProgress = saveContactProgress;
        this.saveInfoContainer = saveInfoContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
