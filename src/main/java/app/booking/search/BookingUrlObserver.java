/*
 * Reacts to a pair of booking Uri and search params by saving the params to the fragment's session
 * store and opening the booking page in a web view dialog.
 */
package app.booking.search;

import android.net.Uri;

import areamovil.aviancataca.R;

import app.booking.model.BookingSearchParams;

import com.rentefen.jalvitra.webview.WebViewFragment;

import com.android.tools.r8.GeneratedOutlineSupport;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class BookingUrlObserver implements Observer {
  public final BookingFragment fragment;

  public BookingUrlObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    BookingFragment bookingFragment = this.fragment;
    // The pair's first element must be a Uri and its second a BookingSearchParams; other types
    // fail the casts with ClassCastException.
    kotlin.Pair pair = (kotlin.Pair) o;
    Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
    bookingFragment.getSessionStore().setSearchParams((BookingSearchParams) pair.getSecond());
    bookingFragment.getSessionStore().commit();
    String url = GeneratedOutlineSupport.d((Uri) pair.getFirst(), "bookingUri.toString()", "url");
    WebViewFragment webViewFragment = new WebViewFragment();
    GeneratedOutlineSupport.P("URL_KEY", url, "TITLE_KEY", R.string.booking_webview_title, webViewFragment);
    // Shown on the parent fragment manager under the tag WebView_BOOKING, so it sits beside the
    // booking fragment, not inside it.
    webViewFragment.show(bookingFragment.getParentFragmentManager(), "WebView_BOOKING");
  }
}
