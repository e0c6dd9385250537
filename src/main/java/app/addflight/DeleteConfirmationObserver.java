/*
 * Shows the deleted-flights confirmation message on the trips fragment each time the observed
 * value changes. The emitted value is never read, so every emission, null included, produces the
 * same message.
 */
package app.addflight;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.my_trips.MyTripsFragment;

public final class DeleteConfirmationObserver implements androidx.lifecycle.Observer {
    public final MyTripsFragment fragment;

    public DeleteConfirmationObserver(MyTripsFragment myTripsFragment) {
        this.fragment = myTripsFragment;
    }

    @Override
    public final void onChanged(Object o) {
        MyTripsFragment myTripsFragment = this.fragment;
        int i = MyTripsFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsFragment, "this$0");
        ViewExtensionsKt.showMessage$default(myTripsFragment, R.string.delete_flights_deleted_confirmation, null, false, 6);
    }
}
