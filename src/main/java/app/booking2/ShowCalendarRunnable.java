/*
 * When run, shows a new CalendarFragment on the search fragment's child fragment manager.
 * CalendarScrollClickListener posts it with a delay.
 */
package app.booking2;

import app.ui.calendar.CalendarFragment;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class ShowCalendarRunnable implements Runnable {
  public final SearchFragment fragment;

  public ShowCalendarRunnable(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    new CalendarFragment().show(this.fragment.getChildFragmentManager(), "Simple Calendar Fragment TAG");
  }
}
