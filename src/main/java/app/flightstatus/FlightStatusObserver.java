package app.flightstatus;

import app.ui.binding2.ErrorSectionBinding;

import com.rentefen.jalvitra.flight_status.FlightStatusActivity;

import h4.o.c0;

import j4.v.b.i;

/**
 * Toggles the error view from a Boolean: true shows it, false hides it.
 */
public final class FlightStatusObserver implements c0 {
    public final FlightStatusActivity activity;

    public FlightStatusObserver(FlightStatusActivity flightStatusActivity) {
        this.activity = flightStatusActivity;
    }

    @Override // h4.o.c0
    public final void a(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (!booleanValue) {
            // Either branch throws if the binding is not set yet.
            ErrorSectionBinding binding = this.activity.binding;
            if (binding != null) {
                binding.errorView.hide();
            } else {
                i.l("binding");
                throw null;
            }
        } else {
            ErrorSectionBinding binding = this.activity.binding;
            if (binding != null) {
                binding.errorView.show();
            } else {
                i.l("binding");
                throw null;
            }
        }
    }
}
