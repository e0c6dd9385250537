/*
 * Inflates dialog_jalvitra_actionable and binds its views. inflate always ends in bind. bind
 * checks each required child in a fixed order, wraps the close button in a CloseButtonBinding, and
 * throws with the resource name of the first view it cannot find. getRoot returns the layout's
 * root cast to ConstraintLayout, and every field is final, so a binding stays tied to the one view
 * tree it was built from.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds dialog_jalvitra_actionable: a title, a description, two buttons and a close button, which is
 * exposed as a CloseButtonBinding.
 */
public final class DialogJalvitraActionableBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Not a raw view: a CloseButtonBinding that bind builds around the view with id
     * closeDialogButton.
     */
    public final CloseButtonBinding closeDialogButton;
    public final MultiLanguageTextView dialogTitle;
    public final MultiLanguageTextView dialogDescription;
    public final MultiLanguageButton dialogPositiveButton;
    public final MultiLanguageButton dialogNegativeButton;

    public DialogJalvitraActionableBinding(ConstraintLayout root, CloseButtonBinding closeDialogButton, MultiLanguageTextView dialogTitle, MultiLanguageTextView dialogDescription, MultiLanguageButton dialogPositiveButton, MultiLanguageButton dialogNegativeButton) {
        this.root = root;
        this.closeDialogButton = closeDialogButton;
        this.dialogTitle = dialogTitle;
        this.dialogDescription = dialogDescription;
        this.dialogPositiveButton = dialogPositiveButton;
        this.dialogNegativeButton = dialogNegativeButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With a null parent, the root's layout_ attributes give no layout params and are dropped.
     */
    public static DialogJalvitraActionableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static DialogJalvitraActionableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives the root layout params suited to
        // parent; addView below attaches it.
        View view = inflater.inflate(R.layout.dialog_jalvitra_actionable, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static DialogJalvitraActionableBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // A labelled block: a missing view breaks to the throw below, and only a complete lookup
        // returns.
        missingId:
        {
            id = R.id.closeDialogButton;
            // Looked up as a plain View so it can be checked for null before the cast to
            // ImageButton.
            View closeDialogButtonView = view.findViewById(id);
            if (closeDialogButtonView == null) break missingId;
            // The one view found is cast to ImageButton and passed as both constructor arguments;
            // if it is not an ImageButton, this throws ClassCastException.
            CloseButtonBinding closeDialogButton = new CloseButtonBinding((ImageButton) closeDialogButtonView, (ImageButton) closeDialogButtonView);

            // Lookups run in this order, so with several views missing, only the first is
            // reported.
            id = R.id.dialogTitle;
            MultiLanguageTextView dialogTitle = view.findViewById(id);
            if (dialogTitle == null) break missingId;

            id = R.id.dialogDescription;
            MultiLanguageTextView dialogDescription = view.findViewById(id);
            if (dialogDescription == null) break missingId;

            id = R.id.dialogPositiveButton;
            MultiLanguageButton dialogPositiveButton = view.findViewById(id);
            if (dialogPositiveButton == null) break missingId;

            id = R.id.dialogNegativeButton;
            MultiLanguageButton dialogNegativeButton = view.findViewById(id);
            if (dialogNegativeButton == null) break missingId;

            // The cast requires the layout's root element to be a ConstraintLayout.
            return new DialogJalvitraActionableBinding((ConstraintLayout) view, closeDialogButton, dialogTitle, dialogDescription, dialogPositiveButton, dialogNegativeButton);
        }
        // The label and this local share the name missingId without clashing, since Java keeps
        // labels apart from variables.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
