/*
 * Click handler that makes the back control act like the system back key by calling onBackPressed
 * on the fragment's activity; requireActivity throws if the fragment is detached.
 */
package app.profile.fragment;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final UserProfileFragment fragment;

    public BackClickListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.requireActivity().onBackPressed();
    }
}
