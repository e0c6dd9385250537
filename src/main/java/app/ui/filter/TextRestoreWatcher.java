/*
 * TextWatcher that, after each edit, resets the field to expectedText whenever its text no longer
 * starts with it.
 */
package app.ui.filter;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Makes sure the target editText starts with the defined text.
 *
 */

public final class TextRestoreWatcher implements InputTextWatcher {

  public final String expectedText;
  public final EditText editText;


  public TextRestoreWatcher(String prefixString, EditText editText) {
    this.expectedText = prefixString;
    this.editText = editText;
  }

  @Override public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    Intrinsics.checkNotNullParameter(this, "this");
  }

  @Override public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    Intrinsics.checkNotNullParameter(this, "this");
  }

  @Override public void afterTextChanged(Editable editable) {
    // The check is case-sensitive. With expectedText "+57", editing to "+5 123" resets the field
    // to just "+57" and puts the cursor at 3. setText fires this callback again, but the text now
    // starts with the prefix, so the reset stops there.
    if (!StringsKt.startsWith(String.valueOf(editable), expectedText, false)) {
      editText.setText(expectedText);
      Selection.setSelection(editText.getText(), editText.getText().length());
    }
  }
}
