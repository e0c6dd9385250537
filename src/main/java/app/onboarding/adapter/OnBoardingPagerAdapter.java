/*
 * Supplies the three onboarding pages to a ViewPager2, creating a new fragment for each position
 * when the pager asks for it.
 */
package app.onboarding.adapter;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.onboarding.OnboardingFragment;
import app.onboarding.OnboardingIntroFragment;
import app.onboarding.OnboardingLastFragment;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingPagerAdapter extends FragmentStateAdapter {
    public OnBoardingPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
    }

    @Override
    public int getItemCount() {
        // This count limits the positions the pager passes to createFragment to 0 through 2, so
        // changing it means changing the switch below to match.
        return 3;
    }

    /**
     * The pages in order: language and point of sale, what's new (the animation), and the
     * location permission.
     */
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new OnboardingIntroFragment();
            case 1:
                return new OnboardingFragment();
            // Every position other than 0 and 1 ends up here, so position 2, and any value out of
            // range, gives OnboardingLastFragment.
            default:
                return new OnboardingLastFragment();
        }
    }
}
