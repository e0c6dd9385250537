/*
 * Reports an invalid response to App Center Analytics as one custom event with a single "Data"
 * property built from the code and the message. Nothing is sent when the message is null or empty.
 */
package app.feedback;

import app.calendar.state.ViewExtensionsKt;

import com.microsoft.appcenter.analytics.Analytics;

import kotlin.Pair;

import java.util.Map;

public final class InvalidResponseAnalytics implements InvalidResponseListener {
    @Override
    public void reportInvalidResponse(
            String code,
            String message
    ) {
        if (message != null && message.length() > 0) {
            String eventName = "Invalid response SDK Zalbetia mobile";
            // For code "E42" and message "Timeout" this gives "CODE: E42 - MESSAGE: Timeout"; a
            // null code appears as "null".
            String data = "CODE: " + code + " - MESSAGE: " + message;
            Map<String, String> properties = ViewExtensionsKt.mapOf(
                    new Pair<>("Data", data)
            );

            Analytics.trackEvent(
                    eventName,
                    properties
            );
        }
    }
}
