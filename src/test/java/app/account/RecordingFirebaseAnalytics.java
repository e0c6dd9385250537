/*
 * Replaces FirebaseAnalytics under Robolectric with a client that only records logged events. Each
 * event's name and bundle go into two static lists kept in step by index, so tests can read them
 * back. User id, user property and collection settings are ignored.
 */
package app.account;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzee;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test stand-in for the Firebase Analytics client under Robolectric (its measurement service can't
 * run there): FirebaseAnalytics.getInstance hands out a client that records each logged event.
 * Needs @Config(shadows = RecordingFirebaseAnalytics.class, instrumentedPackages = "com.google.firebase.analytics").
 */
@Implements(FirebaseAnalytics.class)
public class RecordingFirebaseAnalytics {
    /** Event names and their bundles, in the order they were logged. */
    public static final List<String> names = new ArrayList<>();
    /**
     * Static, so shared by every test in the JVM; getInstance clears both lists.
     */
    public static final List<Bundle> bundles = new ArrayList<>();

    /**
     * Empty, so none of the real client's set-up runs.
     */
    @Implementation
    protected void __constructor__(zzee measurement) {
    }

    @Implementation
    protected static FirebaseAnalytics getInstance(Context context) {
        names.clear();
        bundles.clear();
        // The shadowed constructor ignores its argument, so null is accepted.
        return new FirebaseAnalytics(null);
    }

    @Implementation
    protected void logEvent(String name, Bundle params) {
        names.add(name);
        // The bundle is kept as passed, not copied.
        bundles.add(params);
    }

    @Implementation
    protected void setUserProperty(String name, String value) {
    }

    @Implementation
    protected void setUserId(String id) {
    }

    @Implementation
    protected void setAnalyticsCollectionEnabled(boolean enabled) {
    }
}
