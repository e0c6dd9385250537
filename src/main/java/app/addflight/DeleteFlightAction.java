/*
 * A zero-argument callback that captures a flight code, PNR and surname. When invoked, it launches
 * an OnFlightRatedRoutine job on the MyTripsViewModel of the owning PreviousFlightsFragment and
 * returns Unit.
 */
package app.addflight;

import app.mytrips.viewmodel.MyTripsViewModel;
import app.mytrips.viewmodel.OnFlightRatedRoutine;
import app.calendar.state.ViewExtensionsKt;

import java.util.Objects;

public final class DeleteFlightAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String $flightCode;
    public final String $pnr;
    public final String $surname;
    public final PreviousFlightsFragment owner;

    public DeleteFlightAction(PreviousFlightsFragment previousFlightsFragment, String str, String str2, String str3) {
        super(0);
        this.owner = previousFlightsFragment;
        this.$flightCode = str;
        this.$pnr = str2;
        this.$surname = str3;
    }

    @Override
    public Object invoke() {
        PreviousFlightsFragment previousFlightsFragment = this.owner;
        int i = PreviousFlightsFragment.defaultIndex;
        // The view model is fetched when the callback runs rather than when it is built, so the
        // fragment's lazy view model is resolved only at that point.
        MyTripsViewModel viewModel = previousFlightsFragment.getViewModel();
        String str = this.$flightCode;
        String str2 = this.$pnr;
        String str3 = this.$surname;
        // These checks throw before any job is launched if the view model or any captured string
        // is null.
        Objects.requireNonNull(viewModel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "flightCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "surname");
        ViewExtensionsKt.launchJob(viewModel, null, null, new OnFlightRatedRoutine(viewModel, str, str2, str3, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
