/*
 * Binds the force-update dialog layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which finds each child by id, checks it exists, and returns an immutable holder
 * whose getRoot is the ConstraintLayout root. Callers either inflate here or pass an already
 * inflated view straight to bind. Nothing is cached; every call looks the children up again.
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
 * Binds dialog_app_needs_update: the force-update dialog's title, description and its two buttons
 * (go to the store, close the app).
 */
public final class DialogAppNeedsUpdateBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageTextView appNeedsUpdateDialog;
    public final MultiLanguageTextView appNeedsUpdateDialogDescription;
    public final MultiLanguageButton closeAppButton;
    public final MultiLanguageButton goToUpdateButton;

    public DialogAppNeedsUpdateBinding(ConstraintLayout rootView, MultiLanguageTextView appNeedsUpdateDialog, MultiLanguageTextView appNeedsUpdateDialogDescription, MultiLanguageButton closeAppButton, MultiLanguageButton goToUpdateButton) {
        this.rootView = rootView;
        this.appNeedsUpdateDialog = appNeedsUpdateDialog;
        this.appNeedsUpdateDialogDescription = appNeedsUpdateDialogDescription;
        this.closeAppButton = closeAppButton;
        this.goToUpdateButton = goToUpdateButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * For use with no parent: nothing is attached and the root gets no parent-derived layout
     * params.
     */
    public static DialogAppNeedsUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout unattached; when attachToParent is true the root is added to parent,
     * which must then be non-null.
     */
    public static DialogAppNeedsUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent shape the root's layout params,
        // and makes inflate return the layout's own root rather than parent, so bind always
        // receives the right view; the add happens only on request.
        View view = inflater.inflate(R.layout.dialog_app_needs_update, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up every child in the order title, description, close button, update button; the
     * exception names the first one missing.
     */
    public static DialogAppNeedsUpdateBinding bind(View view) {
        // missingId is moved forward before each lookup, so when a check fails it still holds the
        // id that was not found; e.g. with the title present but no description, the message names
        // appNeedsUpdateDialogDescription.
        int missingId = R.id.appNeedsUpdateDialog;
        MultiLanguageTextView title = (MultiLanguageTextView) view.findViewById(R.id.appNeedsUpdateDialog);
        if (title != null) {
            missingId = R.id.appNeedsUpdateDialogDescription;
            MultiLanguageTextView description = (MultiLanguageTextView) view.findViewById(R.id.appNeedsUpdateDialogDescription);
            if (description != null) {
                missingId = R.id.closeAppButton;
                MultiLanguageButton closeAppButton = (MultiLanguageButton) view.findViewById(R.id.closeAppButton);
                if (closeAppButton != null) {
                    missingId = R.id.goToUpdateButton;
                    MultiLanguageButton goToUpdateButton = (MultiLanguageButton) view.findViewById(R.id.goToUpdateButton);
                    if (goToUpdateButton != null) {
                        // Reached only when all four children exist; the root is cast unchecked,
                        // so a root of another type throws ClassCastException instead of the
                        // message below.
                        return new DialogAppNeedsUpdateBinding((ConstraintLayout) view, title, description, closeAppButton, goToUpdateButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
