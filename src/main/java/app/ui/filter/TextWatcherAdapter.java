/*
 * Adapts the three-callback text watcher to one function: after each edit, the full current text
 * is passed to afterTextChanged as a String. The other two callbacks are intentionally empty, so
 * the function is called once per edit.
 */
package app.ui.filter;

import android.text.Editable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text watcher that only hands each edited text, as a String, to afterTextChanged; the
 * before and on-change callbacks do nothing.
 */
public final class TextWatcherAdapter implements InputTextWatcher {
    public final Function1<? super String, ?> afterTextChanged;

    public TextWatcherAdapter(Function1<? super String, ?> afterTextChanged) {
        // A null function is rejected here, at construction, rather than on the first edit.
        Intrinsics.checkNotNullParameter(afterTextChanged, "afterTextChanged");
        this.afterTextChanged = afterTextChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // A null Editable becomes an empty string, so the function always receives a non-null
        // String.
        afterTextChanged.invoke(editable == null ? "" : editable.toString());
    }
}
