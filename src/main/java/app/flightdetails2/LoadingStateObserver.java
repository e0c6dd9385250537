/*
 * Maps an observed boolean loading flag onto the activity's loading view: true calls one method of
 * the loading view and false calls the other. The value is unboxed directly, so a null emission
 * throws.
 */
package app.flightdetails2;

import com.rentefen.jalvitra.flight_details.view.FlightDetailsActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding2.ErrorFragmentBinding;

public final class LoadingStateObserver implements Observer {
    public final FlightDetailsActivity flightDetailsActivity;

    public LoadingStateObserver(FlightDetailsActivity flightDetailsActivity) {
        this.flightDetailsActivity = flightDetailsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FlightDetailsActivity flightDetailsActivity = this.flightDetailsActivity;
        Boolean bool = (Boolean) obj;
        int i = FlightDetailsActivity.REQUEST_CODE;
        Intrinsics.e(flightDetailsActivity, "this$0");
        // The activity's binding must be set before the first emission. If it is still null,
        // either branch passes the property name to a helper and then throws.
        if (bool.booleanValue()) {
            ErrorFragmentBinding errorFragmentBinding = flightDetailsActivity.binding;
            if (errorFragmentBinding != null) {
                errorFragmentBinding.loadingView.q();
            } else {
                Intrinsics.l("binding");
                throw null;
            }
        } else {
            ErrorFragmentBinding errorFragmentBinding2 = flightDetailsActivity.binding;
            if (errorFragmentBinding2 != null) {
                errorFragmentBinding2.loadingView.r();
            } else {
                Intrinsics.l("binding");
                throw null;
            }
        }
    }
}
