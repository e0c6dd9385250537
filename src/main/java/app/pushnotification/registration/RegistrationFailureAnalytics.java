/*
 * Sends a "Registration Notification Failure" analytics event with two properties. Data holds the
 * PNR, surname and email, and Error holds the error string split into code and message.
 */
package app.pushnotification.registration;

import com.microsoft.appcenter.analytics.Analytics;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;

public final class RegistrationFailureAnalytics implements RegistrationFailureListener {
    @Override
    public void reportRegistrationFailure(
            String pnr,
            String surname,
            String email,
            String errorComplete
    ) {
        String eventName = "Registration Notification Failure";
        String data = "PNR: " + pnr + " - SURNAME: " + surname + " - EMAIL: " + email;
        // The error must contain a comma. "500,Server error,retry" splits into three parts and
        // yields "CODE_RESPONSE: 500 - MESSAGE: Server error", dropping the third. Text with no
        // comma makes get(1) throw IndexOutOfBoundsException.
        List<String> splits = StringsKt.split(errorComplete, new String[]{","}, false, 0);
        String parsedError = "CODE_RESPONSE: " + splits.get(0) + " - MESSAGE: " + splits.get(1);
        Map<String, String> properties = MapsKt.mapOf(
                new Pair<>("Data", data),
                new Pair<>("Error", parsedError)
        );

        Analytics.trackEvent(
                eventName,
                properties
        );
    }
}
