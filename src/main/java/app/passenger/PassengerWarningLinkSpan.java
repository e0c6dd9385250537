/*
 * Clickable span for the passenger warning text. A tap shows a WebViewFragment for the fragment's
 * urlWarning, titled with R.string.passenger_title_fl, on the parent fragment manager under the
 * tag "PASSENGERS_WEB_VIEW". PassengerBaseFragment attaches it to the text after the first "." in
 * its warning label.
 */
package app.passenger;

import android.text.style.ClickableSpan;
import android.view.View;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerWarningLinkSpan extends ClickableSpan {
  public final PassengerBaseFragment fragment;

  @Override
  public void onClick(View widget) {
    Intrinsics.checkNotNullParameter(widget, "widget");
    String url = fragment.urlWarning;
    // urlWarning is set at the end of onViewCreated, so a tap while it is still null throws
    // UninitializedPropertyAccessException.
    if (url == null) {
      Intrinsics.throwUninitializedPropertyAccessException("urlWarning");
      throw null;
    }

    WebViewFragment.newInstanceWithTitleResId(url, R.string.passenger_title_fl)
        .show(this.fragment.getParentFragmentManager(), "PASSENGERS_WEB_VIEW");
  }

  public PassengerWarningLinkSpan(PassengerBaseFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
