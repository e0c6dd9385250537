package app.booking.search;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that shows the booking fragment's passenger sheet fragment in its bottom sheet.
 */
public final class OpenFragmentClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public OpenFragmentClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    BookingFragment bookingFragment = this.fragment;
    Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
    // The field is read at click time, so whichever instance the booking fragment holds then is
    // shown.
    bookingFragment.showFragmentInBottomSheet(bookingFragment.passengerSheetFragment);
  }
}
