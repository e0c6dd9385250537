/*
 * Click listener that empties the inner field of the given JalvitraEditTextFL when clicked. The
 * clicked view itself is ignored, and setting empty text fires any text watchers attached to that
 * field.
 */
package app.customviews.listeners;

import android.view.View;

import com.rentefen.jalvitra.customviews.JalvitraEditTextFL;

import kotlin.jvm.internal.Intrinsics;

public final class ClearEditTextFLClickListener implements View.OnClickListener {
    public final JalvitraEditTextFL editText;

    public ClearEditTextFLClickListener(JalvitraEditTextFL jalvitraEditTextFL) {
        this.editText = jalvitraEditTextFL;
    }

    @Override
    public final void onClick(View view) {
        JalvitraEditTextFL editText2 = this.editText;
        int i = JalvitraEditTextFL.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(editText2, "this$0");
        editText2.getEditText().setText("");
    }
}
