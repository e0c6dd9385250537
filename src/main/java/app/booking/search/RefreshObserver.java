package app.booking.search;

import androidx.lifecycle.Observer;

/**
 * Treats each emission as a signal to redraw the booking fragment's date fields; the emitted value
 * is ignored.
 */
public final class RefreshObserver implements Observer {
  public final BookingFragment fragment;

  public RefreshObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    this.fragment.updateDateFields();
  }
}
