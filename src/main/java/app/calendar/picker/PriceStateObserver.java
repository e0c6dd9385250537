/*
 * Switches the header between a shimmer placeholder and a row of three price summaries, driven by
 * CalendarPriceState. Empty shows the shimmer, Prices shows and fills the row through
 * CalendarBottomSheet.bindPriceLabels, and any other state hides both.
 */
package app.calendar.picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding2.CalendarFragmentBinding;
import app.ui.binding2.ShimmerPlaceholderBinding;
import app.calendar.state.CalendarPriceState;

import androidx.lifecycle.Observer;

public final class PriceStateObserver implements Observer {
  public final CalendarBottomSheet fragment;

  public PriceStateObserver(CalendarBottomSheet fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object obj) {
    CalendarBottomSheet sheet = fragment;
    CalendarPriceState state = (CalendarPriceState) obj;

    ShimmerPlaceholderBinding priceBinding = ((CalendarFragmentBinding) sheet.getBinding()).header;
    boolean z = state instanceof CalendarPriceState.Empty;
    View view = priceBinding.shimmer;
    // 0 is View.VISIBLE and 8 is View.GONE, so the shimmer takes no space unless the state is
    // Empty.
    view.setVisibility(z ? 0 : 8);
    boolean z2 = state instanceof CalendarPriceState.Prices;
    View view2 = priceBinding.infoRow;
    // 4 is View.INVISIBLE: the hidden row still keeps its layout space.
    view2.setVisibility(z2 ? 0 : 4);

    if (z2) {
      // Slot three shows the lowest price, slot one the average and slot two the highest; each
      // label gets the chip text and each value the formatted price.
      ImageView imageView = priceBinding.iconThree;
      TextView textView = priceBinding.labelThree;
      TextView textView2 = priceBinding.valueThree;
      CalendarPriceState.Prices prices = (CalendarPriceState.Prices) state;
      sheet.bindPriceLabels(imageView, textView, textView2, prices.lowestPrices);

      ImageView imageView2 = priceBinding.iconOne;
      TextView textView3 = priceBinding.labelOne;
      TextView textView4 = priceBinding.valueOne;
      sheet.bindPriceLabels(imageView2, textView3, textView4, prices.averagePrices);

      ImageView imageView3 = priceBinding.iconTwo;
      TextView textView5 = priceBinding.labelTwo;
      TextView textView6 = priceBinding.valueTwo;
      sheet.bindPriceLabels(imageView3, textView5, textView6, prices.highestPrices);
    }
  }
}
