/*
 * Passes the view model's own JourneyDates instance to the subclass through saveJourney, then
 * closes the sheet. The subclass receives that instance itself, not a copy made here.
 */
package app.calendar.picker;

import android.view.View;

public final class SaveClickListener implements View.OnClickListener {
  public final CalendarBottomSheet fragment;

  public SaveClickListener(CalendarBottomSheet fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    CalendarBottomSheet sheet = fragment;

    sheet.saveJourney(sheet.getViewModel().journeyDates);
    sheet.dismiss();
  }
}
