package app.booking.search;

import android.view.View;

import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import common.util.SharedHelpers;

public final class OriginClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public OriginClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    if (((ConnectivityState) SharedHelpers.inject(this.fragment, "this$0", ConnectivityState.class, null, null, null, 14)).isConnected()) {
      // Reuses the fragment's single origin search instance, so its state carries over between
      // openings.
      this.fragment.showFragmentInBottomSheet(this.fragment.originSearchFragment);
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      SharedHelpers.showNoInternetDialog(this.fragment, "childFragmentManager");
    }
  }
}
