package app.booking.search;

import android.widget.Button;

import app.ui.binding2.ResultsPageBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors a Boolean LiveData onto the enabled state of the results page's secondary button.
 */
public final class ButtonEnabledObserver implements Observer {
  public final BookingFragment fragment;

  public ButtonEnabledObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    Boolean enabled = (Boolean) o;
    Intrinsics.checkNotNullParameter(this.fragment, "this$0");
    Button button = ((ResultsPageBinding) this.fragment.requireBinding()).secondaryButton;
    // A null emission fails here with NullPointerException instead of leaving the button
    // unchanged.
    Intrinsics.checkNotNullExpressionValue(enabled, "it");
    button.setEnabled(enabled);
  }
}
