/*
 * Shows the generic error message on the trips fragment for every emission of the observed value.
 * The emitted value is not read, so its content never changes the message.
 */
package app.addflight;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.my_trips.MyTripsFragment;

public final class GenericErrorObserver implements androidx.lifecycle.Observer {
    public final MyTripsFragment fragment;

    public GenericErrorObserver(MyTripsFragment myTripsFragment) {
        this.fragment = myTripsFragment;
    }

    @Override
    public final void onChanged(Object o) {
        MyTripsFragment myTripsFragment = this.fragment;
        int i = MyTripsFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myTripsFragment, "this$0");
        ViewExtensionsKt.showMessage$default(myTripsFragment, R.string.generic_error, null, false, 6);
    }
}
