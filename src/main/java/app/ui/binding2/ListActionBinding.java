/*
 * Binds a screen with a list, an image button, a multi-language action button and a progress bar
 * under a ConstraintLayout root. One constructor takes a profile-style layout with header, logout
 * and footer views. The other, used by inflate, takes exactly the five stored views. inflate
 * builds the details layout and checks each required child before constructing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ListActionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageButton button;

    @NonNull
    public final MultiLanguageButton actionButton;

    @NonNull
    public final ProgressBar progress;

    /**
     * The logout button becomes button and the add-profile button becomes actionButton. The
     * header, logout label and footer are accepted but not stored.
     */
    public ListActionBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout header,
            @NonNull RecyclerView list,
            @NonNull MultiLanguageTextView logoutLabel,
            @NonNull ImageButton logoutButton,
            @NonNull MultiLanguageButton addProfileButton,
            @NonNull ConstraintLayout footer,
            @NonNull ProgressBar progress) {
        this.root = root;
        this.list = list;
        this.button = logoutButton;
        this.actionButton = addProfileButton;
        this.progress = progress;
    }

    /**
     * The binding of activity_cyrovia_details: the ancillary pages, the close button, the action
     * button and its progress.
     */
    public ListActionBinding(
            @NonNull ConstraintLayout root,
            @NonNull RecyclerView list,
            @NonNull ImageButton closeButton,
            @NonNull MultiLanguageButton actionButton,
            @NonNull ProgressBar progress) {
        this.root = root;
        this.list = list;
        this.button = closeButton;
        this.actionButton = actionButton;
        this.progress = progress;
    }

    /**
     * Inflates activity_cyrovia_details unattached.
     */
    @NonNull
    public static ListActionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the layout_ attributes of the root element are not
        // turned into LayoutParams. The caller places the returned view itself.
        View view = inflater.inflate(R.layout.activity_cyrovia_details, null, false);
        // id is reassigned before each lookup, so when a nested check fails it names the first
        // missing view for the message below.
        int id = R.id.list;
        RecyclerView list = view.findViewById(id);
        if (list != null) {
            id = R.id.closeButton;
            ImageButton closeButton = view.findViewById(id);
            if (closeButton != null) {
                id = R.id.actionButton;
                MultiLanguageButton actionButton = view.findViewById(id);
                if (actionButton != null) {
                    id = R.id.progress;
                    ProgressBar progress = view.findViewById(id);
                    if (progress != null) {
                        // This is reached only when all four children are found. The root is cast
                        // to ConstraintLayout, which throws ClassCastException for any other root
                        // type.
                        return new ListActionBinding((ConstraintLayout) view, list, closeButton, actionButton, progress);
                    }
                }
            }
        }
        // This is reached only after a failed lookup. The message appends the resource name of the
        // id that was tried last, which is the one that came back null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
