/*
 * Shows or hides the error view in a flight status activity's error section whenever an observed
 * Boolean changes: true shows it and false hides it. The activity's binding is read on every
 * change, so values must only arrive after that binding has been set.
 */
package app.flightstatus;

import app.ui.binding2.ErrorSectionBinding;

import com.rentefen.jalvitra.flight_status.FlightStatusActivity;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FlightStatusObserver implements Observer {
    public final FlightStatusActivity activity;

    public FlightStatusObserver(FlightStatusActivity flightStatusActivity) {
        this.activity = flightStatusActivity;
    }

    @Override // h4.o.c0
    public final void onChanged(Object obj) {
        // The value is unboxed directly, so the LiveData must carry only non-null Booleans.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (!booleanValue) {
            ErrorSectionBinding binding = this.activity.binding;
            if (binding != null) {
                binding.errorView.hide();
            } else {
                // An unset binding raises Kotlin's UninitializedPropertyAccessException naming the
                // property, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            ErrorSectionBinding binding = this.activity.binding;
            if (binding != null) {
                binding.errorView.show();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
