// Stand-in for the outside Zalbetia Digital feedback SDK (com.zalbetia.digital.mobilesdk), which is
// not available here. Only the members the app calls. init follows the app's screens through the
// Application's activity callbacks; showForm shows the asked form over the current screen as a plain
// dialog: the custom parameters the app set, a field for the rating or a comment, Send and Close.
// Send reports onFormSubmitted, Close or back onFormDismissed, to the form listener. There is no
// feedback server here: what is written in the field is not sent anywhere.
package com.zalbetia.digital.mobilesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;
import android.widget.EditText;

import java.util.Map;
import java.util.TreeMap;

public final class ZalbetiaDigital {
    public static final int ERROR_NOT_INITIALIZED = 1;
    public static final int ERROR_FORM_UNAVAILABLE = 2;

    private static String apiKey;
    private static String locale;
    private static final Map<String, String> customParameters = new TreeMap<>();
    private static MDFormListener formListener;
    private static Application application;
    private static Activity currentActivity;

    private static final Application.ActivityLifecycleCallbacks screens = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    };

    private ZalbetiaDigital() {
    }

    public static void init(Application app, String key, MDResultCallback callback) {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(screens);
        }
        application = app;
        currentActivity = null;
        app.registerActivityLifecycleCallbacks(screens);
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
        Activity screen = currentActivity;
        if (screen == null || screen.isFinishing()) {
            callback.onError(new MDExternalError(ERROR_FORM_UNAVAILABLE, "No screen to show form " + formId + " on"));
            return;
        }
        StringBuilder parameters = new StringBuilder();
        for (Map.Entry<String, String> parameter : customParameters.entrySet()) {
            parameters.append(parameter.getKey()).append(": ").append(parameter.getValue()).append('\n');
        }
        EditText answer = new EditText(screen);
        answer.setHint("Your rating (1-5) or a comment");
        MDFormListener listener = formListener;
        MDFormListenerData data = new MDFormListenerData();
        data.formId = formId;
        new AlertDialog.Builder(screen)
                .setTitle("Form " + formId)
                .setMessage(parameters.toString().trim())
                .setView(answer)
                .setPositiveButton("Send", (dialog, which) -> {
                    if (listener != null) {
                        listener.onFormSubmitted(data);
                    }
                })
                .setNegativeButton("Close", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onFormDismissed(data);
                    }
                })
                .show();
        callback.onSuccess();
    }
}
