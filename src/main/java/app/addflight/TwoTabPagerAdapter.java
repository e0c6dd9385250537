/*
 * A two-page pager. Position 0 builds a NextFlightsFragment and position 1 a
 * PreviousFlightsFragment, a new instance on each getItem call. Behavior 0 keeps the
 * setUserVisibleHint mode.
 */
package app.addflight;

import androidx.fragment.app.Fragment;

import app.ui.binding.BindingFragment;

public final class TwoTabPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    public TwoTabPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager) {
        super(fragmentManager, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    }

    @Override
    public Fragment getItem(int i) {
        BindingFragment bindingFragment;
        if (i == 0) {
            bindingFragment = new NextFlightsFragment();
        } else if (i != 1) {
            // Any other position, such as 2, throws IllegalStateException with "Not valid position
            // 2"; getCount returning 2 keeps the pager within 0 and 1.
            throw new IllegalStateException(kotlin.jvm.internal.Intrinsics.stringPlus("Not valid position ", Integer.valueOf(i)));
        } else {
            bindingFragment = new PreviousFlightsFragment();
        }
        return bindingFragment;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
