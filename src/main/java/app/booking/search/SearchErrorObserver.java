package app.booking.search;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the recent-booking-search error message each time the observed value changes; the value
 * itself is never read, so any emission, null included, shows the message.
 */
public final class SearchErrorObserver implements Observer {
  public final BookingFragment fragment;

  public SearchErrorObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    BookingFragment bookingFragment = this.fragment;
    Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
    int messageRes = R.string.recent_booking_search_error;
    ViewExtensionsKt.showMessage(bookingFragment, messageRes, 0, 2);
  }
}
