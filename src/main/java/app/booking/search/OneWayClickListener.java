package app.booking.search;

import android.view.View;

import app.booking.home.viewmodel.BookingViewModel;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;
import app.trip.model.TripType;

import org.koin.java.KoinJavaComponent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Switches the booking search to a one-way trip when online; offline, it shows the no-internet
 * dialog and leaves the trip type unchanged.
 */
public final class OneWayClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public OneWayClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    if (((ConnectivityState) KoinJavaComponent.get(ConnectivityState.class)).isConnected()) {
      BookingViewModel viewModel = this.fragment.getViewModel();
      TripType tripType = TripType.ONE_WAY;
      Intrinsics.checkNotNullParameter(tripType, "tripType");
      // setValue must run on the main thread, which a click handler does; active observers of
      // tripType are notified before this call returns.
      viewModel.tripType.setValue(tripType);
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      NoInternetConnectionDialog.show(this.fragment.getChildFragmentManager());
    }
  }
}
