package app.booking.search;

import android.view.View;

import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import org.koin.java.KoinJavaComponent;

/**
 * When online, shows the booking fragment's calendarFragment field in the bottom sheet; offline,
 * the no-internet dialog appears instead.
 */
public final class OriginClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public OriginClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    if (((ConnectivityState) KoinJavaComponent.get(ConnectivityState.class)).isConnected()) {
      // Reuses the instance held in the field, while the calendar listeners build a new sheet on
      // each click.
      this.fragment.showFragmentInBottomSheet(this.fragment.calendarFragment);
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      NoInternetConnectionDialog.show(this.fragment.getChildFragmentManager());
    }
  }
}
