/*
 * Holds the add-document sheet's views. The constructor passes all seven to ProgressFooterBinding
 * and also keeps three of them as public fields. Code that holds this concrete type can use these
 * names, while the shared helpers use the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.ProgressFooterBinding;
import app.ui.binding2.ScrollFormBinding;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

/**
 * Binds fragment_add_document; BindingInflater.2 looks the views up. closeButton and the
 * personalInfoContainer form are nested bindings. It is a ProgressFooterBinding, as the document
 * form's helpers cast it.
 */
public final class FragmentAddDocumentBinding extends ProgressFooterBinding {
    public final View bottomSheetIndicator;
    public final CloseButtonBinding closeButton;
    public final ConstraintLayout saveInfoContainer;

    /**
     * Argument order must match the superclass constructor, which takes the same seven views by
     * position.
     */
    public FragmentAddDocumentBinding(ConstraintLayout rootView, View bottomSheetIndicator, CloseButtonBinding closeButton, ScrollFormBinding personalInfoContainer, MultiLanguageButton saveContactButton, ProgressBar saveContactProgress, ConstraintLayout saveInfoContainer) {
        super(rootView, bottomSheetIndicator, closeButton, personalInfoContainer, saveContactButton, saveContactProgress, saveInfoContainer);
        this.bottomSheetIndicator = bottomSheetIndicator;
        this.closeButton = closeButton;
        this.saveInfoContainer = saveInfoContainer;
    }

    /**
     * Narrows the inherited return type to ConstraintLayout; rootView is inherited from
     * ProgressFooterBinding, not declared here.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
