/*
 * Handles a tap on the check-in search button. It first asks the ConnectivityState resolved from
 * Koin whether the device is online. If so, it reads the booking code and surname from the form
 * and launches SearchCheckInSelectedCoroutine with the view model through ViewExtensionsKt.launch.
 * If not, it shows the no-internet dialog and starts no search.
 */
package app.checkin.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel2.CheckInViewModel;
import app.checkin.viewmodel2.SearchCheckInSelectedCoroutine;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;
import app.ui.binding2.FormScrollBinding;

import com.rentefen.jalvitra.check_in.view.CheckInFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchClickHandler extends Lambda implements Function1 {
    public final CheckInFragment fragment;

    public SearchClickHandler(CheckInFragment checkInFragment) {
        super(1);
        this.fragment = checkInFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        CheckInFragment checkInFragment = this.fragment;
        // A new lazy ConnectivityState is obtained and resolved on each tap, so the check reflects
        // the connection at that moment.
        if (((ConnectivityState) org.koin.java.KoinJavaComponent.inject(ConnectivityState.class).getValue()).isConnected()) {
            int i = CheckInFragment.DEFAULT_INDEX;
            CheckInViewModel viewModel = checkInFragment.getViewModel();
            // Fields are read at tap time: the surname from the second input and the booking code
            // from the first. The coroutine receives them as booking code, then surname.
            String surname = String.valueOf(((FormScrollBinding) checkInFragment.requireBinding()).secondInput.getEditText().getText());
            String bookingCode = String.valueOf(((FormScrollBinding) checkInFragment.requireBinding()).firstInput.getEditText().getText());
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(surname, "surname");
            Intrinsics.checkNotNullParameter(bookingCode, "bookingCode");
            ViewExtensionsKt.launch(viewModel, null, null, new SearchCheckInSelectedCoroutine(viewModel, bookingCode, surname, null), 3);
        } else {
            NoInternetConnectionDialog noInternetConnectionDialog = NoInternetConnectionDialog.companion;
            // The dialog goes on this fragment's child fragment manager, so it is owned by the
            // fragment rather than its activity.
            FragmentManager childFragmentManager = checkInFragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            NoInternetConnectionDialog.showDialog(childFragmentManager);
        }
        return Unit.INSTANCE;
    }
}
