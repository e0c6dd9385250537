/*
 * On click, hides the soft keyboard from the flight-number calendar field. It then shows the
 * calendar dialog through ShowCalendarRunnable after a 200 ms delay.
 */
package app.booking2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class CalendarScrollClickListener implements View.OnClickListener {
  public final DetailsPageBinding binding;
  public final SearchFragment fragment;

  public CalendarScrollClickListener(DetailsPageBinding binding, SearchFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    ConstraintLayout calendarField = this.binding.calendarFieldForFlightNumber;
    ViewExtensionsKt.hideKeyboard(calendarField);
    // The handler is bound to the main looper, so the runnable runs on the UI thread 200 ms after
    // hideKeyboard has already been called.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowCalendarRunnable(this.fragment), 200L);
  }
}
