package app.booking.search;

import h4.o.c0;

public final class RefreshObserver implements c0 {
  public final BookingFragment fragment;

  public RefreshObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(Object o) {
    // Any emitted value, including null, triggers an update of the date fields.
    this.fragment.updateDateFields();
  }
}
