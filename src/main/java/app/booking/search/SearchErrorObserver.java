package app.booking.search;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import h4.o.c0;

import j4.v.b.i;

public final class SearchErrorObserver implements c0 {
  public final BookingFragment fragment;

  public SearchErrorObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(Object o) {
    // The emitted value is ignored; every emission shows the same recent search error message.
    BookingFragment bookingFragment = this.fragment;
    i.e(bookingFragment, "this$0");
    int messageRes = R.string.recent_booking_search_error;
    ViewExtensionsKt.showMessage(bookingFragment, messageRes, 0, 2);
  }
}
