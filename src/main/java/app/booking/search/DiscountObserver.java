package app.booking.search;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import areamovil.aviancataca.R;

import app.ui.binding2.ResultsPageBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the discount code, or its absence, in the results page's discount input. A non-null code
 * is written as the text with the discount icon at the start and a check icon at the end; null
 * restores the localized default prompt with only the discount icon. For example, the code SAVE10
 * appears as SAVE10 followed by the check mark. Both paths end by applying the same small light
 * text style.
 */
public final class DiscountObserver implements Observer {
  public final BookingFragment fragment;

  public DiscountObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    BookingFragment bookingFragment = this.fragment;
    String discountCode = (String) o;
    Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
    if (discountCode != null) {
      ((ResultsPageBinding) bookingFragment.requireBinding()).discountInput.setText(discountCode);
      AppCompatTextView discountInput = ((ResultsPageBinding) bookingFragment.requireBinding()).discountInput;
      Context context = bookingFragment.requireContext();
      Drawable startDrawable = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_discount_fl);
      Drawable endDrawable = androidx.core.content.ContextCompat.getDrawable(bookingFragment.requireContext(), R.drawable.ic_base_check);
      // Relative bounds place start and end by layout direction, so in a right-to-left locale the
      // check sits on the left.
      discountInput.setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, null, endDrawable, null);
    } else {
      ((ResultsPageBinding) bookingFragment.requireBinding()).discountInput.setLocalizedText(R.string.input_discount_default_fl);
      AppCompatTextView discountInput = ((ResultsPageBinding) bookingFragment.requireBinding()).discountInput;
      Context context = bookingFragment.requireContext();
      Drawable startDrawable = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_discount_fl);
      // Passing null for the end drawable is what removes a check left over from an earlier code.
      discountInput.setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, null, null, null);
    }

    ((ResultsPageBinding) bookingFragment.requireBinding()).discountInput.setTextAppearance(R.style.FontLight_Small12_Black);
  }
}
