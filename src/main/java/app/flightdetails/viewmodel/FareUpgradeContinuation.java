/*
 * Continuation for a suspend function of FlightDetailsViewModel. On resumption it stores the value
 * the coroutine resumed with, then re-enters FlightDetailsViewModel.loadFlightDetails with itself,
 * so that call can continue from the step recorded in label.
 */
package app.flightdetails.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rentefen.jalvitra.flight_details.viewmodel.FlightDetailsViewModel", f = "FlightDetailsViewModel.kt", l = 122, m = "getFareAndCabinUpgradeStates")
public final class FareUpgradeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedState;
    /**
     * This is the view model handed back to loadFlightDetails on each resumption; it is fixed at
     * construction.
     */
    public final FlightDetailsViewModel viewModel;

    public FareUpgradeContinuation(FlightDetailsViewModel viewModel, Continuation<? super FareUpgradeContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the resumed function can read the outcome of the
        // call it was suspended on.
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return FlightDetailsViewModel.loadFlightDetails(this.viewModel, this);
    }
}
