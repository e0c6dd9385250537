/*
 * Binds fragment_my_trips to fields named for a generic back-button-and-tabs screen, and repeats
 * each view under its layout id name. inflate inflates the layout and hands the root to bind. bind
 * finds every view with requireViewById, so a binding it returns has no null fields. The title is
 * looked up as well but not stored.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import areamovil.aviancataca.R;

public final class TabbedPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageButton backButton;
    public final ConstraintLayout tabContainer;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    /** The views under their ids in fragment_my_trips (MyTripsFragment). */
    public final ConstraintLayout headerContainer;
    public final ImageButton addTripsButton;
    public final TabLayout myTripsTabLayout;
    public final ViewPager myTripsViewPager;

    /**
     * titleText is taken but not kept, so the title view can only be reached from the root.
     */
    public TabbedPagerBinding(ConstraintLayout rootView, ImageButton backButton,
        ConstraintLayout tabContainer, TabLayout tabLayout,
        MultiLanguageTextView titleText, ViewPager viewPager) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        // Each second name is the same object as a first one: headerContainer is tabContainer,
        // addTripsButton is backButton, myTripsTabLayout is tabLayout and myTripsViewPager is
        // viewPager.
        this.headerContainer = tabContainer;
        this.addTripsButton = backButton;
        this.myTripsTabLayout = tabLayout;
        this.myTripsViewPager = viewPager;
    }

    /**
     * Inflates fragment_my_trips; the add button stands as the back button, the header as the tab
     * container.
     */
    public static TabbedPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root, which bind needs. A true
        // attachToParent then adds it to parent by hand, and parent must not be null.
        View root = inflater.inflate(R.layout.fragment_my_trips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabbedPagerBinding bind(View root) {
        // Each lookup throws IllegalArgumentException if the id is absent, and its generic result
        // is cast to the parameter type, so a view of another class fails with ClassCastException.
        // myTripsTitle must exist even though the constructor drops it.
        return new TabbedPagerBinding((ConstraintLayout) root,
            ViewCompat.requireViewById(root, R.id.addTripsButton),
            ViewCompat.requireViewById(root, R.id.headerContainer),
            ViewCompat.requireViewById(root, R.id.myTripsTabLayout),
            ViewCompat.requireViewById(root, R.id.myTripsTitle),
            ViewCompat.requireViewById(root, R.id.myTripsViewPager));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
