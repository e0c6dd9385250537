/*
 * Function reference bound to a BookingViewModel receiver under the name savePassengerData. The
 * typed invoke unboxes three Integer counts, wraps them in a new PassengerViewState and sets that
 * on the receiver's savePassengerDataViewState, then returns Unit.
 */
package app.search.passengers;

import passenger.state.PassengerViewState;
import app.booking.home.viewmodel.BookingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PassengerSaveReference extends FunctionReferenceImpl implements Function3 {
    public PassengerSaveReference(Object obj) {
        super(3, obj, BookingViewModel.class, "savePassengerData", "savePassengerData(III)V", 0);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object num, Object num2, Object num3) {
        // A non-Integer argument throws ClassCastException here, and a null one throws
        // NullPointerException when it is unboxed. In both cases the view state is left unchanged.
        return invoke((Integer) num, (Integer) num2, (Integer) num3);
    }

    public Unit invoke(Integer num, Integer num2, Integer num3) {
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        int intValue3 = num3.intValue();
        ((BookingViewModel) this.receiver).savePassengerDataViewState.setValue(new PassengerViewState(intValue, intValue2, intValue3, false, false, false, 56));
        return Unit.INSTANCE;
    }
}
