/*
 * Holds a list screen: a ConstraintLayout root, a CloseButtonBinding header and a RecyclerView,
 * reached through the fields and getRoot.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class RecyclerScreenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CloseButtonBinding header;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The background view and the title text are accepted but not stored, so callers reach only
     * root, header and recyclerView through this binding.
     */
    public RecyclerScreenBinding(
            @NonNull ConstraintLayout root,
            @NonNull View background,
            @NonNull CloseButtonBinding header,
            @NonNull MultiLanguageTextView title,
            @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.header = header;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
