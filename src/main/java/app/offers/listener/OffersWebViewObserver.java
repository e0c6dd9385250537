/*
 * Opens each URI emitted to it in a new WebViewFragment, titled with the offers web view string
 * and shown through the observing fragment's parent fragment manager under the tag
 * OFFERS_WEB_VIEW.
 */
package app.offers.listener;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.offers.view.home.OffersFragment;
import com.rentefen.jalvitra.webview.WebViewFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class OffersWebViewObserver implements Observer {
    public final OffersFragment fragment;

    public OffersWebViewObserver(final OffersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        Fragment fragment = OffersWebViewObserver.this.fragment;
        Uri uri = (Uri) o;
        int i = OffersFragment.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String url = uri.toString();
        Intrinsics.checkNotNullExpressionValue(url, "it.toString()");
        String title = ViewExtensionsKt.getString(fragment, R.string.web_view_offers_title_fl);
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        WebViewFragment webViewFragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        // The URL and title are set as arguments before show, so the new fragment has them from
        // the moment it is created.
        bundle.putString("URL_KEY", url);
        bundle.putString("TITLE_KEY", title);
        webViewFragment.setArguments(bundle);
        // getParentFragmentManager throws IllegalStateException if the offers fragment is not
        // attached when a URI arrives, and each emission shows a separate fragment instance.
        webViewFragment.show(fragment.getParentFragmentManager(), "OFFERS_WEB_VIEW");
    }
}
