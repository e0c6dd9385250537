package app.booking.search;

import android.view.View;

import app.booking.calendar.di.JourneyDatesFragment;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import org.koin.java.KoinJavaComponent;

/**
 * Same behavior as the calendar button listener: a fresh calendar sheet when online, the
 * no-internet dialog when offline.
 */
public final class CalendarTagClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public CalendarTagClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // A new sheet is built per click and added as a child, so its requireParentFragment returns
    // the booking fragment.
    if (((ConnectivityState) KoinJavaComponent.get(ConnectivityState.class)).isConnected()) {
      (new JourneyDatesFragment()).show(this.fragment.getChildFragmentManager(), "Booking Calendar TAG");
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      NoInternetConnectionDialog.show(this.fragment.getChildFragmentManager());
    }
  }
}
