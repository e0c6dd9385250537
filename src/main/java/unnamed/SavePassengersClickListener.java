/*
 * Click handlers for the PassengerBaseFragment held in target. Selector 0 updates the passenger
 * counts and then refreshes the view model. Selector 1 resets the passengers, passes the view
 * model's adult, child and infant counts to the savePassengerData callback, and then runs
 * onSavePassengers. Selector 2 only calls requireBinding. Both callbacks must be assigned before
 * selector 1 is clicked.
 */
package unnamed;

import android.view.View;

import app.passenger.PassengerBaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavePassengersClickListener extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        if (i == 0) {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ((PassengerBaseFragment) this.target).updatePassengerCounts();
            ((PassengerBaseFragment) this.target).getViewModel().refresh();
        } else if (i != 1) {
            if (i != 2) {
                // Any selector other than 0, 1 or 2 throws NullPointerException.
                throw null;
            }
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ((PassengerBaseFragment) this.target).requireBinding();
        } else {
            Intrinsics.checkNotNullParameter((View) obj, "it");
            ((PassengerBaseFragment) this.target).resetPassengers();
            PassengerBaseFragment fragment = (PassengerBaseFragment) this.target;
            Function3 function3 = fragment.savePassengerData;
            if (function3 == null) {
                // When savePassengerData was never assigned, this throws
                // UninitializedPropertyAccessException naming it, so the throw null below is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("savePassengerData");
                throw null;
            }
            // The counts are read after resetPassengers has run, so the callback receives whatever
            // values the reset leaves in the view model.
            function3.invoke(fragment.getViewModel().adults, ((PassengerBaseFragment) this.target).getViewModel().children, ((PassengerBaseFragment) this.target).getViewModel().infants);
            Function0<Unit> function0 = ((PassengerBaseFragment) this.target).onSavePassengers;
            if (function0 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onSavePassengers");
                throw null;
            }
            // Runs only after savePassengerData has returned, so the counts are handed over before
            // the save action fires.
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    public SavePassengersClickListener(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }
}
