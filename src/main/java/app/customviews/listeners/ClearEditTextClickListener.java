/*
 * Click listener that empties the inner field of the given JalvitraEditText. The clicked view
 * itself is ignored, and clearing the text fires any text watchers on that field.
 */
package app.customviews.listeners;

import android.view.View;

import com.rentefen.jalvitra.customviews.JalvitraEditText;

import kotlin.jvm.internal.Intrinsics;

public final class ClearEditTextClickListener implements View.OnClickListener {
    public final JalvitraEditText editText;

    public ClearEditTextClickListener(JalvitraEditText jalvitraEditText) {
        this.editText = jalvitraEditText;
    }

    @Override
    public final void onClick(View view) {
        JalvitraEditText editText2 = this.editText;
        int i = JalvitraEditText.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(editText2, "this$0");
        editText2.getEditText().setText("");
    }
}
