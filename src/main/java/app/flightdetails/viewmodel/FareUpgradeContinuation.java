package app.flightdetails.viewmodel;

import j4.s.d;
import j4.s.k.a.c;
import j4.s.k.a.e;

@e(c = "com.rentefen.jalvitra.flight_details.viewmodel.FlightDetailsViewModel", f = "FlightDetailsViewModel.kt", l = 122, m = "getFareAndCabinUpgradeStates")
public final class FareUpgradeContinuation extends c {
    public int label;
    public Object result;
    public Object savedState;
    public final FlightDetailsViewModel viewModel;

    public FareUpgradeContinuation(FlightDetailsViewModel viewModel, d<? super FareUpgradeContinuation> continuation) {
        super((d) continuation);
        this.viewModel = viewModel;
    }

    /**
     * Called with the outcome of the awaited call. It stores that outcome and then runs
     * loadFlightDetails again with this continuation, so the function picks up at its saved label.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return FlightDetailsViewModel.loadFlightDetails(this.viewModel, this);
    }
}
