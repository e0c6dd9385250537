// Stand-in for the outside Zalbetia Digital feedback SDK (com.zalbetia.digital.mobilesdk), which is
// not available here. Only the members the app calls. It keeps what the app sets and answers
// through the callbacks as the SDK does; it has no forms to show, so showForm reports an error.
package com.zalbetia.digital.mobilesdk;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public final class ZalbetiaDigital {
    public static final int ERROR_NOT_INITIALIZED = 1;
    public static final int ERROR_FORM_UNAVAILABLE = 2;

    private static String apiKey;
    private static String locale;
    private static final Map<String, String> customParameters = new HashMap<>();
    private static MDFormListener formListener;

    private ZalbetiaDigital() {
    }

    public static void init(Application application, String key, MDResultCallback callback) {
        apiKey = key;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void setCustomParameters(Map<String, String> parameters) {
        customParameters.clear();
        if (parameters != null) {
            customParameters.putAll(parameters);
        }
    }

    public static void setFormListener(MDFormListener listener) {
        formListener = listener;
    }

    public static void updateCustomLocale(String newLocale, MDCallback callback) {
        if (apiKey == null) {
            callback.onError(new MDExternalError(ERROR_NOT_INITIALIZED, "SDK not initialized"));
            return;
        }
        locale = newLocale;
        callback.onSuccess(newLocale);
    }

    public static void showForm(String formId, MDResultCallback callback) {
        if (apiKey == null) {
            callback.onError(new MDExternalError(ERROR_NOT_INITIALIZED, "SDK not initialized"));
            return;
        }
        callback.onError(new MDExternalError(ERROR_FORM_UNAVAILABLE, "Form " + formId + " is not available"));
    }
}
