/*
 * On each emission, creates a new AppRatingFragment and shows it as a dialog in the trips
 * fragment's child fragment manager. The emitted value is not read.
 */
package app.addflight;

import androidx.fragment.app.Fragment;

import app.rating.view.AppRatingFragment;

import com.rentefen.jalvitra.my_trips.MyTripsFragment;

public final class ShowDialogObserver implements androidx.lifecycle.Observer {
    public final MyTripsFragment fragment;

    public ShowDialogObserver(MyTripsFragment myTripsFragment) {
        this.fragment = myTripsFragment;
    }

    @Override
    public final void onChanged(Object o) {
        Fragment myTripsFragment = this.fragment;
        int i = MyTripsFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsFragment, "this$0");
        androidx.fragment.app.DialogFragment dialog = new AppRatingFragment();
        androidx.fragment.app.FragmentManager fragmentManager = myTripsFragment.getChildFragmentManager();
        AppRatingFragment companion = AppRatingFragment.COMPANION;
        // Showing under AppRatingFragment.TAG lets other code find this dialog by tag in the child
        // fragment manager.
        dialog.show(fragmentManager, AppRatingFragment.TAG);
    }
}
