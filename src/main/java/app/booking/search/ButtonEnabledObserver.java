package app.booking.search;

import android.widget.Button;

import app.ui.binding2.ResultsPageBinding;

import h4.o.c0;

import j4.v.b.i;

public final class ButtonEnabledObserver implements c0 {
  public final BookingFragment fragment;

  public ButtonEnabledObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(Object o) {
    // A null Boolean would fail when unboxed for setEnabled, so the source must post true or
    // false.
    Boolean enabled = (Boolean) o;
    i.e(this.fragment, "this$0");
    Button button = ((ResultsPageBinding) this.fragment.requireBinding()).secondaryButton;
    i.d(enabled, "it");
    button.setEnabled(enabled);
  }
}
