/*
 * Stand-in for the Zalbetia Digital feedback-form SDK (com.zalbetia.digital.mobilesdk), which
 * cannot be had here. Only the members the app calls. It keeps no network: init accepts any
 * non-empty key, a shown form counts as answered at once (the form listener is told it was
 * submitted), so the rate-a-flight flow runs to its end.
 */
package com.zalbetia.digital.mobilesdk;

import android.app.Application;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ZalbetiaDigital {

    private static boolean initialized;
    private static String locale;
    private static MDFormListener formListener;
    private static Map<String, String> customParameters = Collections.emptyMap();

    private ZalbetiaDigital() {
    }

    public static void init(Application application, String apiKey, MDResultCallback callback) {
        if (apiKey == null || apiKey.isEmpty()) {
            initialized = false;
            callback.onError(new MDExternalError(1, "Missing API key"));
        } else {
            initialized = true;
            callback.onSuccess();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCustomParameters(Map parameters) {
        customParameters = parameters == null ? Collections.<String, String>emptyMap() : new HashMap<String, String>(parameters);
    }

    public static void setFormListener(MDFormListener listener) {
        formListener = listener;
    }

    public static void updateCustomLocale(String newLocale, MDCallback callback) {
        locale = newLocale;
        callback.onSuccess(newLocale);
    }

    public static void showForm(String formId, MDResultCallback callback) {
        if (!initialized) {
            callback.onError(new MDExternalError(2, "SDK not initialized"));
            return;
        }
        callback.onSuccess();
        MDFormListener listener = formListener;
        if (listener != null) {
            listener.onFormSubmitted(new MDFormListenerData(formId, locale, customParameters));
        }
    }
}
