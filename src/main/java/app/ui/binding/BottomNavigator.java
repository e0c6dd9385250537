/*
 * Switches the bottom navigation bar to the item with the discover or my_trips id on behalf of a
 * fragment. The bar must be assigned to the public field before either navigate method runs, or
 * getBottomNavigationView throws an uninitialized-property exception. Each navigate call first
 * checks that the fragment's activity has a view with the bottom_navigation id and throws
 * IllegalArgumentException if not, then selects the item on the stored bar.
 */
package app.ui.binding;

import androidx.fragment.app.Fragment;

import areamovil.aviancataca.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavigator {
    public BottomNavigationView bottomNavigationView;

    public final BottomNavigationView getBottomNavigationView() {
        BottomNavigationView bottomNavigationView = this.bottomNavigationView;
        if (bottomNavigationView != null) {
            return bottomNavigationView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomNavigationView");
        throw null;
    }

    public final void navigateToDiscover(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "fragment.requireActivity()");
        checkNavigationView(activity);
        getBottomNavigationView().setSelectedItemId(R.id.discover);
    }

    public final void navigateToMyTrips(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "fragment.requireActivity()");
        checkNavigationView(activity);
        getBottomNavigationView().setSelectedItemId(R.id.my_trips);
    }

    public final void checkNavigationView(FragmentActivity activity) {
        // Only the presence of the view is tested; the found view itself is not used, and
        // selection goes through the stored field.
        if (activity.findViewById(R.id.bottom_navigation) == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }
}
