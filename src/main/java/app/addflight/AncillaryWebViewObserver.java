package app.addflight;

import android.os.Bundle;

import areamovil.aviancataca.R;

import app.cyrovia.event.CyroviaEvent;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.webview.WebViewFragment;

public final class AncillaryWebViewObserver implements androidx.lifecycle.Observer {
    public final NextFlightsFragment fragment;

    public AncillaryWebViewObserver(NextFlightsFragment nextFlightsFragment) {
        this.fragment = nextFlightsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = NextFlightsFragment.NO_POSITION;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        CyroviaEvent cyroviaEvent = (CyroviaEvent) obj;
        // A Dismissed event shows a short "Error" toast; any other event type besides
        // GoToCyroviaWebView is ignored.
        if (kotlin.jvm.internal.Intrinsics.areEqual(cyroviaEvent, CyroviaEvent.Dismissed.INSTANCE)) {
            ViewExtensionsKt.showToast(this.fragment, "Error", 0, 2);
        } else if (cyroviaEvent instanceof CyroviaEvent.GoToCyroviaWebView) {
            String url = ((CyroviaEvent.GoToCyroviaWebView) cyroviaEvent).webViewUri.toString();
            WebViewFragment webViewFragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            // Arguments are attached before s1 is called with the tag "CYROVIA_WEBVIEW"; the
            // title goes in as a string resource id, not as text.
            bundle.putString("URL_KEY", url);
            bundle.putInt("TITLE_KEY", R.string.cyrovia_webview_title);
            webViewFragment.setArguments(bundle);
            webViewFragment.show(this.fragment.getParentFragmentManager(), "CYROVIA_WEBVIEW");
        }
    }
}
