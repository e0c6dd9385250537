/*
 * Opens each Uri it receives in a WebViewFragment dialog. The dialog is titled with the card
 * offers web view string and shown from the search fragment's parent manager.
 */
package app.booking2;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.search.view.SearchFragment;
import com.rentefen.jalvitra.webview.WebViewFragment;

public final class OfferLinkObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        Fragment fragment = this.fragment;
        Uri it = (Uri)object;
        String string = it.toString();
        // The title is turned into text here, not kept as a resource id.
        String title = ViewExtensionsKt.getStringRes(fragment, R.string.search_card_offers_web_view_title);
        WebViewFragment webViewFragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        // Both the URL and the title are put as Strings here. CyroviaObserver puts an int
        // under the same title key.
        bundle.putString("URL_KEY", string);
        bundle.putString("TITLE_KEY", title);
        webViewFragment.setArguments(bundle);
        // This tag differs from CYROVIA_WEBVIEW, so the two dialogs can be found separately in the
        // fragment manager.
        webViewFragment.show(fragment.getParentFragmentManager(), "CARD_OFFERS_HOME_LINK_WEB_VIEW");
    }

    public OfferLinkObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
