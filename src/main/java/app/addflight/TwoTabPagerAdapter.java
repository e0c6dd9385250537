package app.addflight;

import androidx.fragment.app.Fragment;

import app.ui.binding.BindingFragment;

public final class TwoTabPagerAdapter extends h4.l.b.x {
    public TwoTabPagerAdapter(h4.l.b.q fragmentManager) {
        super(fragmentManager, 0);
        j4.v.b.i.e(fragmentManager, "fragmentManager");
    }

    @Override
    public Fragment j(int i) {
        BindingFragment bindingFragment;
        // Position 0 is next flights and 1 is previous; c() returns 2, so any other position
        // throws IllegalStateException.
        if (i == 0) {
            bindingFragment = new NextFlightsFragment();
        } else if (i != 1) {
            throw new IllegalStateException(j4.v.b.i.j("Not valid position ", Integer.valueOf(i)));
        } else {
            bindingFragment = new PreviousFlightsFragment();
        }
        return bindingFragment;
    }

    @Override
    public int c() {
        return 2;
    }
}
