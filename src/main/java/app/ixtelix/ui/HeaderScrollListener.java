/*
 * Reacts to each scroll of the profile layout by checking whether the menu divider is still
 * visible, ignoring the scroll coordinates it is given.
 */
package app.ixtelix.ui;

import android.graphics.Rect;
import android.view.View;

import app.ui.binding2.ProfileBinding;

import com.rentefen.jalvitra.my_jalvitra.home.view.IxteLixFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderScrollListener implements View.OnScrollChangeListener {
    public final ProfileBinding binding;

    public HeaderScrollListener(ProfileBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ProfileBinding profileBinding = this.binding;
        int initialState = IxteLixFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(profileBinding, "$this_with");
        Rect rect = new Rect();
        profileBinding.scrollView.getHitRect(rect);
        // getLocalVisibleRect overwrites the rect just filled from the scroll view's hit rect and
        // returns true when any part of the divider is visible.
        if (profileBinding.menuDivider.getLocalVisibleRect(rect)) {
            // The measured height is not used.
            profileBinding.badgeContainer.getHeight();
        }
    }
}
