/*
 * Adapts a String callback to TextWatcher. Only afterTextChanged calls it, passing the whole
 * current text, or an empty string for a null Editable.
 */
package com.rentefen.jalvitra.customviews

import android.text.Editable
import android.text.TextWatcher

class TextChangeListener(private val function: (String) -> Unit) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        function.invoke(s?.toString() ?: "")
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
