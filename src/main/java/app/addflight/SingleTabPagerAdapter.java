/*
 * A pager with a single page, which is a new PlaceholderFragment for any position. Behavior 1
 * (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) resumes only the current page.
 */
package app.addflight;

import androidx.fragment.app.Fragment;

public final class SingleTabPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    public SingleTabPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    }

    @Override
    public Fragment getItem(int i) {
        return new PlaceholderFragment();
    }

    @Override
    public int getCount() {
        return 1;
    }
}
