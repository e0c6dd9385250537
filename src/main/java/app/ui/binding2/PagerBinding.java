/*
 * Holds a pager screen's button, dots indicator and ViewPager2 under a ConstraintLayout root. Each
 * constructor argument is stored, and getRoot returns the root.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class PagerBinding implements ViewBinding {
    public final MultiLanguageButton button;
    /**
     * Nothing here attaches the indicator to pager; the binding just keeps both references side by
     * side.
     */
    public final DotsIndicator indicator;
    public final ViewPager2 pager;
    public final ConstraintLayout rootView;

    public PagerBinding(final ConstraintLayout rootView, final MultiLanguageButton button, final DotsIndicator indicator, final ViewPager2 pager) {
        this.rootView = rootView;
        this.button = button;
        this.indicator = indicator;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
