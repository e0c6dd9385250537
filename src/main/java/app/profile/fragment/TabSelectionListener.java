/*
 * Tab listener that reacts only to a new tab selection by passing the fragment's tab layout to
 * updateTabLayout; reselecting or unselecting a tab does nothing.
 */
package app.profile.fragment;

import app.calendar.state.ViewExtensionsKt;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final UserProfileFragment fragment;

    public TabSelectionListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The binding is read on each selection, so this listener must fire only while the
        // fragment's view exists.
        TabLayout tabLayout = this.fragment.getBinding().tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "binding.profileTabLayout");
        ViewExtensionsKt.updateTabLayout(tabLayout);
    }
}
