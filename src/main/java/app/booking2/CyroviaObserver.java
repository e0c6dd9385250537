/*
 * Routes each event it receives to UI on the SearchFragment passed to the constructor, which is
 * the only state it keeps. A null event matches neither branch and is ignored.
 */
package app.booking2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.cyrovia.event.CyroviaEvent;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.search.view.SearchFragment;
import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for cyrovia events. Dismissed shows an error snackbar, GoToCyroviaWebView opens
 * its Uri, and any other event does nothing.
 */
public final class CyroviaObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        Fragment fragment = this.fragment;
        CyroviaEvent cyroviaEvent = (CyroviaEvent)object;
        // Dismissed is matched by equality with its singleton INSTANCE, while GoToCyroviaWebView
        // is matched by type, because that event carries a Uri.
        if (Intrinsics.areEqual(cyroviaEvent, CyroviaEvent.Dismissed.INSTANCE)) {
            // The message is the literal text "Error", not a string resource, so it is not
            // localized.
            ViewExtensionsKt.showSnackbar$default(fragment, "Error", 0, 2);
        } else if (cyroviaEvent instanceof CyroviaEvent.GoToCyroviaWebView) {
            // The Bundle holds the Uri in its String form, under URL_KEY.
            String string2 = ((CyroviaEvent.GoToCyroviaWebView)cyroviaEvent).webViewUri.toString();
            WebViewFragment webViewFragment = new WebViewFragment();
            // the title is passed as a string resource id
            Bundle bundle = new Bundle();
            bundle.putString("URL_KEY", string2);
            bundle.putInt("TITLE_KEY", R.string.cyrovia_webview_title);
            webViewFragment.setArguments(bundle);
            // Shown through the parent fragment manager with tag CYROVIA_WEBVIEW, so the dialog is
            // attached to the manager that holds the search fragment.
            webViewFragment.show(fragment.getParentFragmentManager(), "CYROVIA_WEBVIEW");
        }
    }

    public CyroviaObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
