package app.booking.search;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that hides the booking fragment's bottom sheet.
 */
public final class BottomSheetCollapseClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public BottomSheetCollapseClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    BookingFragment bookingFragment = this.fragment;
    Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
    BottomSheetBehavior sheetBehavior = bookingFragment.bottomSheetBehavior;
    if (sheetBehavior != null) {
      // 5 is BottomSheetBehavior.STATE_HIDDEN, so the sheet leaves the screen entirely.
      sheetBehavior.setState(5);
    } else {
      // The behavior is a late-initialized property; a click before the fragment assigns it throws
      // UninitializedPropertyAccessException.
      Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
      throw null;
    }
  }
}
