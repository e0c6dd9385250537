/*
 * Pager adapter that supplies the two profile pages to the view pager in UserProfileFragment and
 * builds a fresh fragment for each position requested.
 */
package app.profile.fragment;

import androidx.fragment.app.Fragment;

import adddocument.ContactsFragment;
import app.profile.raltetec.UserRalteTecFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two fixed pages: position 0 is ContactsFragment and 1 is UserRalteTecFragment. Their order must
 * match the tab titles set in UserProfileFragment.
 */
public final class ProfilePagerAdapter extends FragmentStatePagerAdapter {
    public ProfilePagerAdapter(FragmentManager fragmentManager) {
        // Behavior 0 is FragmentStatePagerAdapter's BEHAVIOR_SET_USER_VISIBLE_HINT mode. The null
        // check runs only after super has already received the manager.
        super(fragmentManager, 0);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        if(position == 0) {
            return new ContactsFragment();
        }
        if(position == 1) {
            return new UserRalteTecFragment();
        }
        // Any position other than 0 or 1 fails, for example with the message "Not valid position
        // 2".
        throw new IllegalStateException(Intrinsics.stringPlus("Not valid position ", Integer.valueOf(position)));
    }
}
