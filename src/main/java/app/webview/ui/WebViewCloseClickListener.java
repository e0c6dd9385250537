/*
 * Click listener that dismisses the web view fragment on any click of the view it is attached to.
 * The clicked view itself is never read.
 */
package app.webview.ui;

import android.view.View;

import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewCloseClickListener implements View.OnClickListener {

  public final WebViewFragment fragment;

  public WebViewCloseClickListener(WebViewFragment webViewFragment) {
    this.fragment = webViewFragment;
  }

  @Override
  public final void onClick(View view) {
    WebViewFragment fragment = this.fragment;
    int noTitleRes = WebViewFragment.NO_TITLE_RES;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    fragment.dismiss();
  }
}
