package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Exposes logoutButton as button and addProfileButton as actionButton.
 */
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
     * header, logoutLabel and footer are required to be non-null but are not kept. root and header
     * share a type, so root must come first.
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

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
