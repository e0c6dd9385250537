/*
 * Updates the details screen's action button, progress bar and dialogs as CyroviaEvent values
 * arrive. Idle puts the screen into a loading state: the button is disabled and blank, and the
 * progress bar is shown. Dismissed restores the button and hides the progress, then shows an error
 * message. GoToCyroviaWebView restores the button the same way and then opens a WebViewFragment
 * for the event's uri. The activity's binding must be initialized before any event arrives.
 */
package app.cyrovia.view;

import android.net.Uri;
import android.widget.ProgressBar;

import app.cyrovia.event.CyroviaEvent;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ListActionBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.cyrovia.view.CyroviaDetailsActivity;
import com.rentefen.jalvitra.webview.WebViewFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each CyroviaEvent to the action button, progress bar and navigation state of the
 * details screen. Events of other types are ignored.
 */
public final class CyroviaStateObserver implements Observer {
    public final CyroviaDetailsActivity activity;

    public CyroviaStateObserver(CyroviaDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // h4.o.c0
    public final void onChanged(Object obj) {
        CyroviaDetailsActivity activity = this.activity;
        // The incoming object is cast without a check, so the LiveData must only emit CyroviaEvent
        // values.
        CyroviaEvent event = (CyroviaEvent) obj;
        int i = CyroviaDetailsActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Dismissed and Idle are singleton objects compared by equality, while GoToCyroviaWebView
        // is matched with instanceof because it carries a uri.
        if (Intrinsics.areEqual(event, CyroviaEvent.Dismissed.INSTANCE)) {
            ListActionBinding listActionBinding = activity.binding;
            if (listActionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listActionBinding.actionButton.setEnabled(true);
            ListActionBinding listActionBinding2 = activity.binding;
            if (listActionBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Puts back the default label that the Idle branch cleared.
            listActionBinding2.actionButton.setLocalizedText(R.string.cyrovia_dialog_button);
            ListActionBinding listActionBinding3 = activity.binding;
            if (listActionBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ProgressBar progressBar = listActionBinding3.progress;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.obtainingCyroviaUri");
            ViewExtensionsKt.hide(progressBar);
            String string = activity.getString(R.string.error_trying_to_obtain_cyrovia_uri);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error…o_obtain_cyrovia_uri)");
            ViewExtensionsKt.showMessage(activity, string, 0, 2);
        } else if (Intrinsics.areEqual(event, CyroviaEvent.Idle.INSTANCE)) {
            ListActionBinding listActionBinding4 = activity.binding;
            if (listActionBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The button stays disabled until a Dismissed or GoToCyroviaWebView event enables it
            // again.
            listActionBinding4.actionButton.setEnabled(false);
            ListActionBinding listActionBinding5 = activity.binding;
            if (listActionBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listActionBinding5.actionButton.setText("");
            ListActionBinding listActionBinding6 = activity.binding;
            if (listActionBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ProgressBar progressBar2 = listActionBinding6.progress;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.obtainingCyroviaUri");
            ViewExtensionsKt.show(progressBar2);
        } else if (event instanceof CyroviaEvent.GoToCyroviaWebView) {
            // The uri is read before the button is reset, and is passed on as a string to the web
            // view fragment.
            Uri uri = ((CyroviaEvent.GoToCyroviaWebView) event).webViewUri;
            ListActionBinding listActionBinding7 = activity.binding;
            if (listActionBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listActionBinding7.actionButton.setEnabled(true);
            ListActionBinding listActionBinding8 = activity.binding;
            if (listActionBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listActionBinding8.actionButton.setLocalizedText(R.string.cyrovia_dialog_button);
            ListActionBinding listActionBinding9 = activity.binding;
            if (listActionBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ProgressBar progressBar3 = listActionBinding9.progress;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.obtainingCyroviaUri");
            ViewExtensionsKt.hide(progressBar3);
            String uri2 = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uri2, "webViewUri.toString()");
            // The dialog is added under the tag CYROVIA_WEBVIEW on the activity's own fragment
            // manager.
            WebViewFragment.newInstanceWithTitleResId(uri2, R.string.cyrovia_webview_title).show(activity.getSupportFragmentManager(), "CYROVIA_WEBVIEW");
        }
    }
}
