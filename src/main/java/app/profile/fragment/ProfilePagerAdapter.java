package app.profile.fragment;

import androidx.fragment.app.Fragment;

import adddocument.ContactsFragment;
import app.profile.raltetec.UserRalteTecFragment;

import h4.l.b.FragmentManager;
import h4.l.b.x;

import j4.v.b.Intrinsics;

/**
 * Two fixed pages: position 0 is ContactsFragment and 1 is UserRalteTecFragment. Their order must
 * match the tab titles set in UserProfileFragment.
 */
public final class ProfilePagerAdapter extends x {
    public ProfilePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, 0);
        Intrinsics.e(fragmentManager, "fragmentManager");
    }

    @Override
    public int c() {
        // Must equal the number of positions j() handles, or the pager asks for a position that
        // throws.
        return 2;
    }

    @Override
    public Fragment j(int position) {
        if(position == 0) {
            return new ContactsFragment();
        }
        if(position == 1) {
            return new UserRalteTecFragment();
        }
        throw new IllegalStateException(Intrinsics.j("Not valid position ", Integer.valueOf(position)));
    }
}
