package app.notifications.data;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.domain.push.usecase.PushNotificationWebViewUrlUseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Map;

public final class NotificationDataCreator {
    public static final String KEY_TITLE = "title";
    public static final String KEY_CLICK_ACTION = "click_action";
    public static final String KEY_WEBVIEW_URL = "webview_url";
    public static final String KEY_UTM_PARAMETERS = "utm_parameters";
    public static final String KEY_UUID = "uuidPush";
    public static final String KEY_FLIGHT = "flight";
    public static final String KEY_FLIGHT_DATE = "flightDate";

    public final PushNotificationWebViewUrlUseCase pushNotificationWebViewUrlUseCase;

    /**
     * The use case builds the web view address of a notification that opens one.
     */
    public NotificationDataCreator(PushNotificationWebViewUrlUseCase pushNotificationWebViewUrlUseCase) {
        Intrinsics.checkNotNullParameter(pushNotificationWebViewUrlUseCase, "pushNotificationWebViewUrlUseCase");
        this.pushNotificationWebViewUrlUseCase = pushNotificationWebViewUrlUseCase;
    }

    /**
     * The data of the notification the app was opened from, read from the launch extras (the
     * push message's data keys): a web view when the message names a web view address (its
     * campaign parameters appended), check-in when its click action or flight says so, otherwise
     * null (an ordinary start). A web-view click action without an address opens the
     * configuration's notifications page.
     */
    public NotificationData create(Bundle extras) {
        if (extras == null) {
            return null;
        }
        String clickAction = normalize(extras.getString(KEY_CLICK_ACTION));
        String webViewUrl = extras.getString(KEY_WEBVIEW_URL);
        if (webViewUrl == null || webViewUrl.trim().isEmpty()) {
            webViewUrl = clickAction.contains("WEBVIEW") ? pushNotificationWebViewUrlUseCase.invoke(Unit.INSTANCE) : null;
        }
        if (webViewUrl != null && !webViewUrl.trim().isEmpty()) {
            String title = extras.getString(KEY_TITLE);
            String url = appendQuery(webViewUrl.trim(), extras.getString(KEY_UTM_PARAMETERS));
            return new NotificationData.WebView2(extras.getString(KEY_UUID), title != null ? title : "", url);
        }
        if (clickAction.contains("CHECKIN") || extras.getString(KEY_FLIGHT) != null) {
            return new NotificationData.CheckIn(extras.getString(KEY_FLIGHT), extras.getString(KEY_FLIGHT_DATE));
        }
        return null;
    }

    private static String normalize(String clickAction) {
        return clickAction == null ? "" : clickAction.toUpperCase(Locale.ROOT).replace("-", "").replace("_", "");
    }

    /**
     * Appends a query string such as "utm_source=push&utm_campaign=x" to the address, before its
     * fragment: "https://a/b?x=1#top" with "utm_source=push" gives "https://a/b?x=1&utm_source=push#top".
     */
    public static String appendQuery(String url, String query) {
        String parameters = query == null ? "" : query.trim();
        while (parameters.startsWith("?") || parameters.startsWith("&")) {
            parameters = parameters.substring(1);
        }
        if (parameters.isEmpty()) {
            return url;
        }
        int fragmentStart = url.indexOf('#');
        String base = fragmentStart >= 0 ? url.substring(0, fragmentStart) : url;
        String fragment = fragmentStart >= 0 ? url.substring(fragmentStart) : "";
        String separator = !base.contains("?") ? "?" : (base.endsWith("?") || base.endsWith("&")) ? "" : "&";
        return base + separator + parameters + fragment;
    }

    /**
     * The intent a tap on the notification sends: the app's launcher (the splash screen, which
     * forwards its extras to the main screen) with the message's data as extras.
     */
    public PendingIntent createContentIntent(Context context, Map<String, String> data) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.setPackage(context.getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
