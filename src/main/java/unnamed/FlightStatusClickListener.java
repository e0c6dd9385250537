/*
 * Click handlers for a RateFlightDialogFragment, chosen by kind. Kind 0 launches
 * CancelRemindMeLaterJob with the flight number, PNR and surname and then dismisses the dialog.
 * Kind 1 launches GetInformationToRateFlightJob with the same three values and a fresh
 * MutableLiveData, which a FlightResultObserver watches. Kind 2 only dismisses. Kinds 0 and 1 need
 * the fragment's flightNumber, flightPnr and flightSurname to be assigned before the click, or
 * they throw an uninitialized-property exception that names the missing value.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.booking2.FlightResultObserver;
import app.booking2.RateFlightDialogFragment;
import app.calendar.state.ViewExtensionsKt;
import app.search.viewmodel.CancelRemindMeLaterJob;
import app.search.viewmodel.RateFlightViewModel;
import app.search.viewmodel.GetInformationToRateFlightJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class FlightStatusClickListener extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            View it = (View) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            RateFlightViewModel viewModel = ((RateFlightDialogFragment) this.owner).getViewModel();
            RateFlightDialogFragment rateFlightDialogFragment = (RateFlightDialogFragment) this.owner;
            String flightNumber = rateFlightDialogFragment.flightNumber;
            // A null here means the late-initialized property was never assigned, so the click
            // fails before any job is launched.
            if (flightNumber == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flightNumber");
                throw null;
            }
            String pnr = rateFlightDialogFragment.flightPnr;
            if (pnr == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flightPNR");
                throw null;
            }
            String surname = rateFlightDialogFragment.flightSurname;
            if (surname == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flightSurname");
                throw null;
            }
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
            Intrinsics.checkNotNullParameter(pnr, "pnr");
            Intrinsics.checkNotNullParameter(surname, "surname");
            // The job is handed to launch together with the view model, and dismiss follows at
            // once; nothing here waits for the job's result.
            ViewExtensionsKt.launch(viewModel, null, null, new CancelRemindMeLaterJob(viewModel, flightNumber, pnr, surname, null), 3);
            ((RateFlightDialogFragment) this.owner).dismiss();
            return Unit.INSTANCE;
        } else if (i == 1) {
            View it2 = (View) obj;
            Intrinsics.checkNotNullParameter(it2, "it");
            RateFlightDialogFragment rateFlightDialogFragment2 = (RateFlightDialogFragment) this.owner;
            int i3 = RateFlightDialogFragment.FLAG_NONE;
            RateFlightViewModel viewModel2 = rateFlightDialogFragment2.getViewModel();
            String flightNumber2 = rateFlightDialogFragment2.flightNumber;
            if (flightNumber2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flightNumber");
                throw null;
            }
            String pnr2 = rateFlightDialogFragment2.flightPnr;
            if (pnr2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flightPNR");
                throw null;
            }
            String surname2 = rateFlightDialogFragment2.flightSurname;
            if (surname2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flightSurname");
                throw null;
            }
            Objects.requireNonNull(viewModel2);
            // This check names the flight number "flightCode", so a failure reports that name
            // rather than "flightNumber".
            Intrinsics.checkNotNullParameter(flightNumber2, "flightCode");
            Intrinsics.checkNotNullParameter(pnr2, "pnr");
            Intrinsics.checkNotNullParameter(surname2, "surname");
            // Each click creates its own LiveData and passes it to the job, so every click gets a
            // separate observation through the observer below.
            MutableLiveData result = new MutableLiveData<>();
            ViewExtensionsKt.launch(viewModel2, null, null, new GetInformationToRateFlightJob(viewModel2, flightNumber2, pnr2, surname2, result, null), 3);
            // Observing with getViewLifecycleOwner ties the observer to the fragment's view, so it
            // stops getting updates once that view is destroyed; this call needs the view to
            // exist.
            result.observe(rateFlightDialogFragment2.getViewLifecycleOwner(), new FlightResultObserver(rateFlightDialogFragment2));
            return Unit.INSTANCE;
        } else if (i == 2) {
            View it3 = (View) obj;
            // Kind 2 closes the dialog without going through the view model.
            Intrinsics.checkNotNullParameter(it3, "it");
            ((RateFlightDialogFragment) this.owner).dismiss();
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }

    public FlightStatusClickListener(int i, Object obj) {
        super(1);
        this.kind = i;
        this.owner = obj;
    }
}
