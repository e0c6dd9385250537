/*
 * Observer of profile update results that shows the "profile has been updated" message for one
 * particular state and ignores all others.
 */
package app.profile.fragment;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.ProfileUpdateState;

import androidx.lifecycle.Observer;

public final class UpdateResultObserver implements Observer {
    public final UserProfileFragment fragment;

    public UpdateResultObserver(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onChanged(Object o) {
        ProfileUpdateState state = (ProfileUpdateState) o;
        // Only the state at ordinal 1 shows the "profile updated" message.
        if (state != null && state.ordinal() == 1) {
            // A null state also falls through here without showing anything.
            ViewExtensionsKt.showMessage(this.fragment, R.string.profile_has_been_updated, false);
        }
    }
}
