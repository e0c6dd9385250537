/*
 * ViewPager2 reads getItemCount for the page count, and calls createFragment to build any page
 * that FragmentStateAdapter does not yet hold.
 */
package com.rentefen.jalvitra.discover.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rentefen.jalvitra.discover.home.view.DiscoverFlightsFragment;
import com.rentefen.jalvitra.offers.view.home.OffersFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * The two pages of the discover screen, in the order DiscoverFragment.configureTab titles them:
 * 0 flights (the promotions of the point of sale), 1 hotels, cars and others (the offers screen).
 */
public final class DiscoverPagerAdapter extends FragmentStateAdapter {
    /**
     * This must match the branches of createFragment, so a third page without its own branch would
     * throw.
     */
    public static final int PAGE_COUNT = 2;

    public DiscoverPagerAdapter(Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment, and FragmentStateAdapter restores that page's saved
        // state when the page is created again.
        if (position == 0) {
            return new DiscoverFlightsFragment();
        }
        if (position == 1) {
            return new OffersFragment();
        }
        // Any other position, such as 2 or -1, throws.
        throw new IllegalStateException(Intrinsics.stringPlus("Invalid position: ", Integer.valueOf(position)));
    }
}
