package app.booking.search;

import android.view.View;

import app.booking.calendar.di.JourneyDatesFragment;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import common.util.SharedHelpers;

public final class CalendarClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public CalendarClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Offline clicks show the no-internet dialog instead of the date sheet. This tag is shared
    // with CalendarTagClickListener.
    if (((ConnectivityState) SharedHelpers.inject(this.fragment, "this$0", ConnectivityState.class, null, null, null, 14)).isConnected()) {
      (new JourneyDatesFragment()).s1(this.fragment.O(), "Booking Calendar TAG");
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      SharedHelpers.showNoInternetDialog(this.fragment, "childFragmentManager");
    }
  }
}
