package app.ui.binding;

import androidx.fragment.app.Fragment;

import areamovil.aviancataca.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import h4.l.b.e;

import j4.v.b.i;

public final class BottomNavigator {
    public BottomNavigationView bottomNavigationView;

    /**
     * The field is never assigned in this class, so callers must set it before navigating, or this
     * fails.
     */
    public final BottomNavigationView getBottomNavigationView() {
        BottomNavigationView bottomNavigationView = this.bottomNavigationView;
        if (bottomNavigationView != null) {
            return bottomNavigationView;
        }
        i.l("bottomNavigationView");
        throw null;
    }

    public final void navigateToDiscover(Fragment fragment) {
        i.e(fragment, "fragment");
        e activity = fragment.U0();
        i.d(activity, "fragment.requireActivity()");
        // Throws IllegalArgumentException when the activity layout has no bottom_navigation view,
        // before any selection is attempted.
        checkNavigationView(activity);
        getBottomNavigationView().setSelectedItemId(R.id.discover);
    }

    public final void navigateToMyTrips(Fragment fragment) {
        i.e(fragment, "fragment");
        e activity = fragment.U0();
        i.d(activity, "fragment.requireActivity()");
        checkNavigationView(activity);
        getBottomNavigationView().setSelectedItemId(R.id.my_trips);
    }

    /**
     * Only checks the activity's layout; selection still goes through the stored field, not the
     * view found here.
     */
    public final void checkNavigationView(e activity) {
        if (activity.findViewById(R.id.bottom_navigation) == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }
}
