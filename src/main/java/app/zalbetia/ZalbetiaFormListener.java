/*
 * Adapts the SDK form listener to two callbacks: a submitted form logs at debug level and then
 * runs onSuccess, a dismissed form logs and then runs onDismiss. Listener methods not overridden
 * keep the MDFormListener behaviour.
 */
package app.zalbetia;

import com.zalbetia.digital.mobilesdk.MDFormListener;
import com.zalbetia.digital.mobilesdk.MDFormListenerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

public final class ZalbetiaFormListener extends MDFormListener {
    public final Function0<Unit> onSuccess;
    public final Function0<Unit> onDismiss;

    public ZalbetiaFormListener(Function0<Unit> onSuccess, Function0<Unit> onDismiss) {
        super();
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
    }

    @Override
    public void onFormDismissed(MDFormListenerData data) {
        Timber.d("Zalbetia form was dismissed", new Object[0]);
        onDismiss.invoke();
    }

    @Override
    public void onFormSubmitted(MDFormListenerData data) {
        Timber.d("Zalbetia form was submitted successfully", new Object[0]);
        onSuccess.invoke();
    }
}
