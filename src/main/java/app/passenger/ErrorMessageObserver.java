/*
 * Observer that shows an error on the passenger fragment each time the watched value changes. The
 * value is cast to Integer and passed to ViewExtensionsKt.showErrorMessage with the fragment.
 */
package app.passenger;

import androidx.lifecycle.Observer;

import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageObserver implements Observer {
    public final PassengerBaseFragment fragment;

    public ErrorMessageObserver(PassengerBaseFragment passengerBaseFragment) {
        this.fragment = passengerBaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PassengerBaseFragment passengerBaseFragment = this.fragment;
        Integer num = (Integer) obj;
        int i = PassengerBaseFragment.INIT_MARKER;
        Intrinsics.checkNotNullParameter(passengerBaseFragment, "this$0");
        // A null value throws here and never reaches showErrorMessage; a value that is not an
        // Integer has already failed the cast above.
        Intrinsics.checkNotNullExpressionValue(num, "errorMessage");
        ViewExtensionsKt.showErrorMessage(passengerBaseFragment, num, null, false, 6);
    }
}
