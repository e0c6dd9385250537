/*
 * Shared ValueCallback that casts each received value to Boolean and then discards it.
 */
package app.web.cookie;

import android.webkit.ValueCallback;

public final class IgnoreResultCallback implements ValueCallback {

    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();

    @Override
    public final void onReceiveValue(final Object o) {
        Boolean value = (Boolean) o;
    }
}
