package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds dialog_no_internet_connection: its title and description, the close button and the error
 * image. The title and description reuse the update dialog's ids (appNeedsUpdateDialog,
 * appNeedsUpdateDialogDescription).
 */
public final class DialogNoInternetConnectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageTextView title;
    public final MultiLanguageTextView description;
    public final ImageButton closeButton;
    public final ImageView errorImage;

    public DialogNoInternetConnectionBinding(ConstraintLayout rootView, MultiLanguageTextView title, MultiLanguageTextView description, ImageButton closeButton, ImageView errorImage) {
        this.rootView = rootView;
        this.title = title;
        this.description = description;
        this.closeButton = closeButton;
        this.errorImage = errorImage;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout unattached; when attachToParent is true the root is added to parent,
     * which must then be non-null.
     */
    public static DialogNoInternetConnectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_no_internet_connection, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        int missingId = R.id.appNeedsUpdateDialog;
        MultiLanguageTextView title = (MultiLanguageTextView) view.findViewById(R.id.appNeedsUpdateDialog);
        if (title != null) {
            missingId = R.id.appNeedsUpdateDialogDescription;
            MultiLanguageTextView description = (MultiLanguageTextView) view.findViewById(R.id.appNeedsUpdateDialogDescription);
            if (description != null) {
                missingId = R.id.closeButton;
                ImageButton closeButton = (ImageButton) view.findViewById(R.id.closeButton);
                if (closeButton != null) {
                    missingId = R.id.errorImage;
                    ImageView errorImage = (ImageView) view.findViewById(R.id.errorImage);
                    if (errorImage != null) {
                        return new DialogNoInternetConnectionBinding((ConstraintLayout) view, title, description, closeButton, errorImage);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
