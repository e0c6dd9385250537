package app.onboarding.adapter;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import h4.l.b.FragmentManager;
import h4.o.Lifecycle;

import j4.v.b.Intrinsics;

/**
 * Pager adapter for the onboarding screens; its fragments' state is tied to the given manager and
 * lifecycle.
 */
public final class OnBoardingPagerAdapter extends FragmentStateAdapter {
    public OnBoardingPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.e(fragmentManager, "fragmentManager");
        Intrinsics.e(lifecycle, "lifecycle");
    }

    @Override
    public int c() {
        return 3;
    }
}
