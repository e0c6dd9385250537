/*
 * Observer that fills the profile header from a ProfileHeaderViewData. It clears any picture,
 * shows the name's initials on a gradient circle, sets the name label, and shows the tag only when
 * one is present.
 */
package app.profile.fragment;

import android.view.View;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.document.model.ProfileHeaderViewData;

import androidx.lifecycle.Observer;

public final class ProfileDataObserver implements Observer {
    public final UserProfileFragment fragment;

    public ProfileDataObserver(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onChanged(Object o) {
        ProfileHeaderViewData data = (ProfileHeaderViewData) o;
        // Clearing the drawable leaves the initials text as the only visible avatar.
        this.fragment.getBinding().userProfilePic.setImageDrawable(null);
        this.fragment.getBinding().userProfilePicText.setBackgroundResource(R.drawable.gradient_circle);
        this.fragment.getBinding().userProfilePicText.setText(ViewExtensionsKt.getInitials(data.name));
        this.fragment.getBinding().userNameLabel.setText(data.name);
        View raltetecTag = this.fragment.getBinding().raltetecTag;
        // A null tag hides the tag view with GONE, so it takes no layout space.
        raltetecTag.setVisibility(data.tag != null ? View.VISIBLE : View.GONE);
        this.fragment.getBinding().raltetecTag.setText(data.tag);
        Integer tagBackground = data.tagBackground;
        // Without a background ID, the tag keeps whatever background it already had.
        if (tagBackground != null) {
            this.fragment.getBinding().raltetecTag.setBackgroundResource(tagBackground);
        }
    }
}
