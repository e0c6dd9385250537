package app.booking.search;

import android.view.View;

import app.booking.home.viewmodel.BookingViewModel;
import app.booking.home.viewmodel.GenerateUrlForBookingSearch;
import app.calendar.state.ViewExtensionsKt;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import org.koin.java.KoinJavaComponent;

/**
 * When online, starts booking URL generation as a coroutine in the booking view model's scope;
 * offline, it shows the no-internet dialog.
 */
public final class SearchClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public SearchClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    if (((ConnectivityState) KoinJavaComponent.get(ConnectivityState.class)).isConnected()) {
      BookingViewModel viewModel = this.fragment.getViewModel();
      // The click returns at once and the work runs asynchronously, so nothing here waits for or
      // sees its result.
      ViewExtensionsKt.launchInScope(viewModel, null, null, new GenerateUrlForBookingSearch(viewModel, null), 3);
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      NoInternetConnectionDialog.show(this.fragment.getChildFragmentManager());
    }
  }
}
