/*
 * Binds the unsecure-device dialog layout to typed fields: inflate builds the tree and passes its
 * root to bind, which resolves the three children by id and wraps them with the root. Callers
 * holding an inflated view can call bind directly; each call searches the tree afresh and keeps no
 * state.
 */
package app.core.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds dialog_unsecure_app: the unsecure-device dialog's title, description and close button.
 */
public final class DialogUnsecureAppBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageButton closeAppButton;
    public final MultiLanguageTextView unsecureAppDialogDescription;
    public final MultiLanguageTextView unsecureAppDialogTitle;

    public DialogUnsecureAppBinding(ConstraintLayout rootView, MultiLanguageButton closeAppButton, MultiLanguageTextView unsecureAppDialogDescription, MultiLanguageTextView unsecureAppDialogTitle) {
        this.rootView = rootView;
        this.closeAppButton = closeAppButton;
        this.unsecureAppDialogDescription = unsecureAppDialogDescription;
        this.unsecureAppDialogTitle = unsecureAppDialogTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DialogUnsecureAppBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root keeps no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout unattached; when attachToParent is true the root is added to parent,
     * which must then be non-null.
     */
    public static DialogUnsecureAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from returning parent itself; the root is attached by hand
        // afterwards, so bind is given the layout root either way.
        View view = inflater.inflate(R.layout.dialog_unsecure_app, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up every child in the order close button, description, title; the exception names the
     * first one missing.
     */
    public static DialogUnsecureAppBinding bind(View view) {
        // Each step moves missingId to the id about to be searched; e.g. if the close button and
        // description exist but the title does not, the message names unsecureAppDialogTitle.
        int missingId = R.id.closeAppButton;
        MultiLanguageButton closeAppButton = (MultiLanguageButton) view.findViewById(R.id.closeAppButton);
        if (closeAppButton != null) {
            missingId = R.id.unsecureAppDialogDescription;
            MultiLanguageTextView description = (MultiLanguageTextView) view.findViewById(R.id.unsecureAppDialogDescription);
            if (description != null) {
                missingId = R.id.unsecureAppDialogTitle;
                MultiLanguageTextView title = (MultiLanguageTextView) view.findViewById(R.id.unsecureAppDialogTitle);
                if (title != null) {
                    // Only reached once all three were found; the root must be a ConstraintLayout
                    // for this cast to pass.
                    return new DialogUnsecureAppBinding((ConstraintLayout) view, closeAppButton, description, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
