/*
 * Clears the chosen dates. The subclass's onResetClicked hook runs first, then both dates are set
 * to null and re-emitted, so CalendarStateObserver hides the reset link and disables save. The
 * selected cities are left as they are.
 */
package app.calendar.picker;

import android.view.View;

import app.calendar.viewmodel.CalendarViewModel;

public final class ResetClickListener implements View.OnClickListener {
  public final CalendarBottomSheet fragment;

  public ResetClickListener(CalendarBottomSheet fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    CalendarBottomSheet sheet = fragment;

    sheet.onResetClicked();
    CalendarViewModel viewModel = sheet.getViewModel();
    viewModel.journeyDates.departureDate = null;
    viewModel.journeyDates.returnDate = null;
    viewModel.emitJourneyDates();
    viewModel.updatePrices();
  }
}
