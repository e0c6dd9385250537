package app.addflight;

import androidx.fragment.app.Fragment;

public final class SingleTabPagerAdapter extends h4.l.b.x {
    public SingleTabPagerAdapter(h4.l.b.q fragmentManager) {
        super(fragmentManager, 1);
        j4.v.b.i.e(fragmentManager, "fragmentManager");
    }

    @Override
    public Fragment j(int i) {
        return new PlaceholderFragment();
    }

    @Override
    public int c() {
        // Always exactly one page, so j only ever builds a PlaceholderFragment.
        return 1;
    }
}
