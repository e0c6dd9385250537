/*
 * Kotlin one-argument function that, given a View, hides the search fragment's bottom sheet by
 * setting it to STATE_HIDDEN (5) and returns Unit.
 */
package app.flightstatus.home.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollapseBottomSheetAction extends Lambda implements Function1 {

    public final FlightStatusSearchFragment fragment;

    public CollapseBottomSheetAction(FlightStatusSearchFragment fragment) {
        // Arity 1 tells Kotlin's Lambda base class how many arguments invoke takes.
        super(1);
        this.fragment = fragment;
    }
    @Override
    public Object invoke(Object view) {
        // The argument must be a non-null View; other types fail the cast with ClassCastException,
        // and null fails this check.
        Intrinsics.checkNotNullParameter((View)view, "it");
        BottomSheetBehavior behavior = this.fragment.bottomSheetBehavior;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        }

        behavior.setState(5);
        return Unit.INSTANCE;
    }
}
