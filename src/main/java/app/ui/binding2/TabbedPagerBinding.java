package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds a screen with a back button, a TabLayout inside a tab container, and a ViewPager.
 */
public final class TabbedPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageButton backButton;
    public final ConstraintLayout tabContainer;
    /**
     * Nothing in this binding links the TabLayout to the ViewPager. The caller has to connect
     * them.
     */
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabbedPagerBinding(ConstraintLayout rootView, ImageButton backButton,
        ConstraintLayout tabContainer, TabLayout tabLayout,
        MultiLanguageTextView titleText, ViewPager viewPager) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
