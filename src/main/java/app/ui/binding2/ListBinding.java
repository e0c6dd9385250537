package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ListBinding implements ViewBinding {
    public final HeaderLayoutBinding header;
    public final RecyclerView list;
    public final ConstraintLayout rootView;

    /**
     * header is a nested binding for an included layout. getRoot here returns the outer
     * ConstraintLayout, not the header's own root view.
     */
    public ListBinding(final ConstraintLayout rootView, final HeaderLayoutBinding header, final MultiLanguageTextView multiLanguageTextView, final MultiLanguageTextView multiLanguageTextView2, final ConstraintLayout constraintLayout, final RecyclerView list, final MultiLanguageTextView multiLanguageTextView3) {
        this.rootView = rootView;
        this.header = header;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
