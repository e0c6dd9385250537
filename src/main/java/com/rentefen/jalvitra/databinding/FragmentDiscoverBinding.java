/*
 * Only holds the views of the discover screen. There is no inflate or bind here, so an instance
 * exists only through the constructor, and each field is the view passed in its place.
 */
package com.rentefen.jalvitra.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_discover, a MotionLayout whose expanded and collapsed titles swap as the pager
 * scrolls. DiscoverFragment$a looks the views up and passes the root twice.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
    public final MotionLayout rootView;
    public final MultiLanguageTextView discoverCollapsedTitle;
    public final MultiLanguageTextView discoverExpandedTitle;
    /**
     * This field has the same type as rootView. When the root is passed for both, motion changes
     * made through this field act on the whole screen.
     */
    public final MotionLayout discoverMotionLayout;
    public final FrameLayout discoverMotionLayoutEndContainer;
    public final LinearLayout discoverMotionLayoutStartContainer;
    /**
     * The tabs and the pager are separate views, and nothing in this class links them to each
     * other.
     */
    public final TabLayout discoverTabLayout;
    public final ViewPager2 discoverViewPager;

    public FragmentDiscoverBinding(MotionLayout rootView, MultiLanguageTextView discoverCollapsedTitle, MultiLanguageTextView discoverExpandedTitle, MotionLayout discoverMotionLayout, FrameLayout discoverMotionLayoutEndContainer, LinearLayout discoverMotionLayoutStartContainer, TabLayout discoverTabLayout, ViewPager2 discoverViewPager) {
        this.rootView = rootView;
        this.discoverCollapsedTitle = discoverCollapsedTitle;
        this.discoverExpandedTitle = discoverExpandedTitle;
        this.discoverMotionLayout = discoverMotionLayout;
        this.discoverMotionLayoutEndContainer = discoverMotionLayoutEndContainer;
        this.discoverMotionLayoutStartContainer = discoverMotionLayoutStartContainer;
        this.discoverTabLayout = discoverTabLayout;
        this.discoverViewPager = discoverViewPager;
    }

    /**
     * ViewBinding callers get rootView as the outermost view of the layout.
     */
    @Override
    public MotionLayout getRoot() {
        return rootView;
    }
}
