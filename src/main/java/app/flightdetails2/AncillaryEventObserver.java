package app.flightdetails2;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.webview.WebViewFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.cyrovia.event.CyroviaEvent;
import app.calendar.state.ViewExtensionsKt;
import app.fares.view.FlightDetailsAdapter;

/**
 * Handles cyrovia events. Only Dismissed and GoToCyroviaWebView are acted on; any other
 * event is ignored.
 */
public final class AncillaryEventObserver implements Observer {
    public final FlightDetailsFragment flightDetailsFragment;

    public AncillaryEventObserver(FlightDetailsFragment flightDetailsFragment) {
        this.flightDetailsFragment = flightDetailsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FlightDetailsFragment flightDetailsFragment = this.flightDetailsFragment;
        CyroviaEvent cyroviaEvent = (CyroviaEvent) obj;
        int i = FlightDetailsFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(flightDetailsFragment, "this$0");
        // Both handled branches end by resetting the adapter's cyrovia loading state, so it
        // clears whether the flow was dismissed or continued to the web view. A null adapter
        // throws.
        if (Intrinsics.areEqual(cyroviaEvent, CyroviaEvent.Dismissed.INSTANCE)) {
            ViewExtensionsKt.showMessage(flightDetailsFragment, "error", 0, 2);
            FlightDetailsAdapter flightDetailsAdapter = flightDetailsFragment.flightDetailsAdapter;
            if (flightDetailsAdapter != null) {
                flightDetailsAdapter.resetCyroviaLoading();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("flightDetailsAdapter");
                throw null;
            }
        } else if (cyroviaEvent instanceof CyroviaEvent.GoToCyroviaWebView) {
            // The URI is turned into a string and passed with a title resource to the web view
            // fragment.
            String url = com.android.tools.r8.GeneratedOutlineSupport.d(((CyroviaEvent.GoToCyroviaWebView) cyroviaEvent).webViewUri, "webViewUri.toString()", "url");
            WebViewFragment webViewFragment = new WebViewFragment();
            com.android.tools.r8.GeneratedOutlineSupport.P("URL_KEY", url, "TITLE_KEY", R.string.cyrovia_webview_title, webViewFragment);
            // The web view is shown under the tag "CYROVIA_WEBVIEW". The adapter reset follows
            // only after this call returns.
            webViewFragment.show(flightDetailsFragment.getParentFragmentManager(), "CYROVIA_WEBVIEW");
            FlightDetailsAdapter flightDetailsAdapter2 = flightDetailsFragment.flightDetailsAdapter;
            if (flightDetailsAdapter2 != null) {
                flightDetailsAdapter2.resetCyroviaLoading();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("flightDetailsAdapter");
                throw null;
            }
        }
    }
}
