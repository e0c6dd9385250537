/*
 * Opens a new CalendarFragment dialog whenever the bound view is clicked. The dialog is attached
 * to the search fragment's child fragment manager under a fixed tag string.
 */
package app.booking2;

import android.view.View;

import app.ui.calendar.CalendarFragment;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class CalendarClickListener implements View.OnClickListener {
  public final SearchFragment fragment;

  public CalendarClickListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    new CalendarFragment().show(this.fragment.getChildFragmentManager(), "Simple Calendar Fragment TAG");
  }
}
