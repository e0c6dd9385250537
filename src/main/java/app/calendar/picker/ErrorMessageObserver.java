/*
 * When the view model's showLoading flag becomes true, shows the generic error snackbar, then sets
 * the flag back to false so the message appears once rather than again on re-observation. That
 * false value comes back through this observer and is ignored.
 */
package app.calendar.picker;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import androidx.lifecycle.Observer;

public final class ErrorMessageObserver implements Observer {
  public final CalendarBottomSheet fragment;

  public ErrorMessageObserver(CalendarBottomSheet fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object obj) {
    CalendarBottomSheet sheet = fragment;
    Boolean showErrorMessage = (Boolean) obj;

    // A null value would throw here on unboxing.
    if (showErrorMessage) {
      String string = sheet.getString(R.string.generic_error);
      ViewExtensionsKt.showSnackbar(sheet, string, 0, 2);
      sheet.getViewModel().showLoading.setValue(Boolean.FALSE);
    }
  }
}
