/*
 * Supplies three no-argument actions for a RateFlightDialogFragment, selected by switchIndex.
 * Index 0 submits the rating by launching an OnFlightRatedJob on the fragment's
 * RateFlightViewModel with the flight number, PNR and surname, then dismisses the dialog. Index 1
 * shows the generic error message through ViewExtensionsKt.showMessage, and index 2 only
 * dismisses. For index 0, the three flight properties must be set on the fragment before invoke
 * runs; otherwise an uninitialized-property exception is thrown.
 */
package unnamed;

import app.booking2.RateFlightDialogFragment;
import app.search.viewmodel.RateFlightViewModel;
import app.search.viewmodel.OnFlightRatedJob;
import app.calendar.state.ViewExtensionsKt;
import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlightStatusRetryAction extends Lambda implements Function0 {
    public final int switchIndex;
    public final Object receiver;

    public FlightStatusRetryAction(int switchIndex, Object receiver) {
        // Arity 0: these actions take no arguments and act only on the captured fragment.
        super(0);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                RateFlightViewModel viewModel = ((RateFlightDialogFragment) receiver).getViewModel();
                String str = ((RateFlightDialogFragment) receiver).flightNumber;
                // The three values are checked in order: number, then PNR, then surname. The first
                // null one decides the property name in the exception; for example, a null
                // flightNumber fails before the PNR or surname are read.
                if (str != null) {
                    String str2 = ((RateFlightDialogFragment) receiver).flightPnr;
                    if (str2 != null) {
                        String str3 = ((RateFlightDialogFragment) receiver).flightSurname;
                        if (str3 != null) {
                            String flightCode = str;
                            String pnr = str2;
                            String surname = str3;
                            Intrinsics.checkNotNullParameter(flightCode, "flightCode");
                            Intrinsics.checkNotNullParameter(pnr, "pnr");
                            Intrinsics.checkNotNullParameter(surname, "surname");
                            // The job receives the view model and the three checked strings and is
                            // handed no reference to the fragment. It is launched before the
                            // dismiss call that follows.
                            ViewExtensionsKt.launch(viewModel, null, null, new OnFlightRatedJob(viewModel, flightCode, pnr, surname, null), 3);
                            // dismiss the dialog
                            ((RateFlightDialogFragment) receiver).dismiss();
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("flightSurname");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("flightPNR");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("flightNumber");
                throw null;
            case 1:
                RateFlightDialogFragment rateFlightDialogFragment = (RateFlightDialogFragment) receiver;
                int i = RateFlightDialogFragment.FLAG_NONE;
                // The text comes from the fragment's resources, so the fragment has to be attached
                // to a context when this runs.
                String string = rateFlightDialogFragment.getString(R.string.generic_error);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.generic_error)");
                ViewExtensionsKt.showMessage(rateFlightDialogFragment, string, 0, 2);
                return Unit.INSTANCE;
            case 2:
                ((RateFlightDialogFragment) receiver).dismiss();
                return Unit.INSTANCE;
            default:
                // An index other than 0, 1 or 2 throws a NullPointerException via throw null.
                throw null;
        }
    }
}
