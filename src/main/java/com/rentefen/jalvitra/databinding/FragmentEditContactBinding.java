/*
 * Passes all seven views up to ProgressButtonBinding and also keeps its own references to three of
 * them. Code holding this type can therefore read those three without going through the
 * superclass.
 */
package com.rentefen.jalvitra.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.PassengerFormBinding;
import app.ui.binding2.ProgressButtonBinding;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

/**
 * Binds fragment_edit_contact; EditContactBindingInflater looks the views up. header is the close
 * button and content the form, both nested bindings. It is a ProgressButtonBinding, as the edit
 * contact helpers cast it.
 */
public final class FragmentEditContactBinding extends ProgressButtonBinding {
    public final ConstraintLayout rootView;
    public final View bottomSheetIndicator;
    public final ConstraintLayout saveInfoContainer;

    public FragmentEditContactBinding(ConstraintLayout rootView, View bottomSheetIndicator, CloseButtonBinding header, PassengerFormBinding content, MultiLanguageButton saveContactButton, ProgressBar saveContactProgress, ConstraintLayout saveInfoContainer) {
        // Java requires the super call first, so the superclass has every view before the three
        // fields below are set.
        super(rootView, bottomSheetIndicator, header, content, saveContactButton, saveContactProgress, saveInfoContainer);
        this.rootView = rootView;
        this.bottomSheetIndicator = bottomSheetIndicator;
        this.saveInfoContainer = saveInfoContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        // root is not declared here but inherited from ProgressButtonBinding; this class only
        // hands rootView to the superclass constructor.
        return root;
    }
}
