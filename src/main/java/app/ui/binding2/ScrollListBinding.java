/*
 * Exposes a title, a divider and two RecyclerViews from a layout, with the root for getRoot.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ScrollListBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MultiLanguageTextView titleText;
    public final RecyclerView list;
    public final View divider;
    /**
     * The second list is a separate field from list; in the argument order, divider and the scroll
     * view sit between the two.
     */
    public final RecyclerView secondList;

    /**
     * Most arguments are dropped, including the icon, subtitle, description, separator, section
     * title, footer and the NestedScrollView. list and secondList are distinct views, and each
     * needs its own adapter.
     */
    public ScrollListBinding(ConstraintLayout rootView,
        ImageView iconImage, MultiLanguageTextView titleText,
        MultiLanguageTextView subtitleText, MultiLanguageTextView descriptionText,
        View separator, MultiLanguageTextView sectionTitle,
        RecyclerView list, View divider, NestedScrollView scrollView,
        RecyclerView secondList,
        MultiLanguageTextView footerLabel, ConstraintLayout footerContainer) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.list = list;
        this.divider = divider;
        this.secondList = secondList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
