package app.booking.search;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public CloseClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    Fragment bookingFragment = this.fragment;
    Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
    // With no activity the click does nothing; otherwise the whole activity finishes, not just
    // this fragment.
    Activity activity = bookingFragment.getActivity();
    if (activity != null) {
      activity.finish();
    }

  }
}
