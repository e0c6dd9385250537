/*
 * Listens to the booking view model's validation events and turns each one into a change on the
 * booking screen. A dismissed event re-enables the inputs and shows the invalid-code error. An
 * idle event locks the inputs and shows progress. A web view event opens a dialog with the event's
 * address and then asks the activity-scoped event view model to post its default events.
 */
package app.booking2;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.cyrovia.event.CyroviaEvent;
import app.checkin.viewmodel.FragmentEventViewModel;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps cyrovia events onto the booking screen. Event types not listed here are ignored.
 */
public final class AncillaryStateObserver implements Observer {
    /**
     * The fragment whose views, helpers and fragment manager every branch uses.
     */
    public final ManageBookingFragment fragment;

    public AncillaryStateObserver(ManageBookingFragment manageBookingFragment) {
        this.fragment = manageBookingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ManageBookingFragment manageBookingFragment = this.fragment;
        CyroviaEvent cyroviaEvent = (CyroviaEvent) obj;
        int i = ManageBookingFragment.ZERO_VALUE;
        Intrinsics.checkNotNullParameter(manageBookingFragment, "this$0");
        if (cyroviaEvent == CyroviaEvent.Dismissed.INSTANCE) {
            manageBookingFragment.showValidationError();
        } else if (cyroviaEvent == CyroviaEvent.Idle.INSTANCE) {
            manageBookingFragment.showLoading();
        } else if (cyroviaEvent instanceof CyroviaEvent.GoToCyroviaWebView) {
            // The event's URI is turned into a string, because the dialog receives its address as
            // a serialized string.
            String uri = ((CyroviaEvent.GoToCyroviaWebView) cyroviaEvent).webViewUri.toString();
            Intrinsics.checkNotNullExpressionValue(uri, "webViewUri.toString()");
            Intrinsics.checkNotNullParameter(uri, "url");
            WebViewFragment webViewFragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("URL_KEY", uri);
            // The title goes into the bundle as a string resource id, not as resolved text.
            bundle.putSerializable("TITLE_KEY", Integer.valueOf(R.string.cyrovia_webview_title));
            webViewFragment.setArguments(bundle);
            // The dialog is shown on the parent fragment manager under a fixed tag. Only after
            // that does the event view model post its default events.
            webViewFragment.show(manageBookingFragment.getParentFragmentManager(), "CYROVIA_WEBVIEW");
            ((FragmentEventViewModel) manageBookingFragment.fragmentEventViewModel$delegate.getValue()).postDefaultEvents();
        }
    }
}
