package app.booking.search;

import android.net.Uri;

import areamovil.aviancataca.R;

import app.booking.model.BookingSearchParams;

import com.rentefen.jalvitra.webview.WebViewFragment;

import common.util.SharedHelpers;

import h4.o.c0;

import j4.v.b.i;

public final class BookingUrlObserver implements c0 {
  public final BookingFragment fragment;

  public BookingUrlObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(Object o) {
    BookingFragment bookingFragment = this.fragment;
    // The pair carries the booking URI and its search parameters.
    j4.g pair = (j4.g) o;
    i.e(bookingFragment, "this$0");
    // The parameters are stored and committed before the web view opens, so the session holds them
    // when booking starts.
    bookingFragment.getSessionStore().setSearchParams((BookingSearchParams) pair.b_4);
    bookingFragment.getSessionStore().commit();
    String url = SharedHelpers.uriToString((Uri) pair.a_4, "bookingUri.toString()", "url");
    WebViewFragment webViewFragment = new WebViewFragment();
    SharedHelpers.setWebViewArguments("URL_KEY", url, "TITLE_KEY", R.string.booking_webview_title, webViewFragment);
    webViewFragment.s1(bookingFragment.W(), "WebView_BOOKING");
  }
}
