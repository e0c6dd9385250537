/*
 * Shows a toast with the localized unexpected flight-status error text whenever its Unit signal
 * fires.
 */
package app.booking2;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.search.view.SearchFragment;

import kotlin.Unit;

public final class ErrorObserver implements Observer<Unit> {
  public final SearchFragment fragment;

  public ErrorObserver(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onChanged(Unit unit) {
    // The message comes from getLocalizedString on the fragment rather than a plain resource
    // lookup.
    ViewExtensionsKt.showToast(this.fragment,
        ViewExtensionsKt.getLocalizedString(this.fragment, R.string.unexpected_error_on_flight_status_results));
  }
}
