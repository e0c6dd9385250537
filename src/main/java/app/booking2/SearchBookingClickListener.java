/*
 * Opens BookingActivity from the search screen when the device is connected, and otherwise shows
 * the no-internet dialog. Connectivity is read from a ConnectivityState resolved through Koin on
 * each click.
 */
package app.booking2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import areamovil.aviancataca.R;

import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import com.rentefen.jalvitra.booking.home.view.BookingActivity;
import com.rentefen.jalvitra.search.view.SearchFragment;

import org.koin.java.KoinJavaComponent;

public final class SearchBookingClickListener implements View.OnClickListener {
  public final SearchFragment searchFragment;

  public SearchBookingClickListener(SearchFragment searchFragment) {
    this.searchFragment = searchFragment;
  }

  @Override
  public final void onClick(View view) {
    if (((ConnectivityState) KoinJavaComponent.inject(ConnectivityState.class).getValue()).isConnected()) {
      FragmentActivity activity = this.searchFragment.requireActivity();
      Intent intent = new Intent(activity, BookingActivity.class);
      // Marks the launch source as SEARCH under the COMING_FROM_KEY extra.
      intent.putExtra("COMING_FROM_KEY", "SEARCH");
      this.searchFragment.startActivity(intent);
      // Called right after startActivity so the transition applies to this launch. The new screen
      // slides in from the right while the current one uses no_anim.
      this.searchFragment.requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.no_anim);
    } else {
      // Offline, no activity is started, and the dialog is shown on the fragment's child fragment
      // manager.
      FragmentManager fragmentManager = this.searchFragment.getChildFragmentManager();
      NoInternetConnectionDialog.showDialog(fragmentManager);
    }
  }
}
