/*
 * Clickable span in the check-in recommendations dialog that opens the first recommendation link.
 * A click reads the link from a string resource through the host dialog. It then shows a
 * WebViewFragment with the check-in title on the host's parent fragment manager, under the tag
 * CHECK_IN_WEBVIEW.
 */
package app.checkin.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import app.calendar.state.ViewExtensionsKt;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FirstRecommendationSpan extends ClickableSpan {
    public final CheckInRecommendationsDialog host;

    public FirstRecommendationSpan(CheckInRecommendationsDialog checkInRecommendationsDialog) {
        this.host = checkInRecommendationsDialog;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        WebViewFragment.newInstanceWithTitleResId(ViewExtensionsKt.getString(this.host, R.string.check_in_popup_first_recommendation_link), R.string.checkin_webview_title).show(this.host.getParentFragmentManager(), "CHECK_IN_WEBVIEW");
    }
}
