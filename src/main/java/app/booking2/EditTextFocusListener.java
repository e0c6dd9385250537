/*
 * Reacts to focus changes on the flight-number input. Gaining focus shows the soft keyboard, and
 * losing it hides the keyboard. In both cases the focus view is set gone, the light text style is
 * applied, and a TextRestoreWatcher with an empty value is attached.
 */
package app.booking2;

import android.view.View;
import android.widget.EditText;

import areamovil.aviancataca.R;

import app.ui.binding2.DetailsPageBinding;
import app.ui.filter.TextRestoreWatcher;
import app.calendar.state.ViewExtensionsKt;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
  public final DetailsPageBinding binding;

  public EditTextFocusListener(DetailsPageBinding binding) {
    this.binding = binding;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    if (hasFocus) {
      CharSequence text = this.binding.flightNumberInput.getEditText().getText();
      // A null or zero-length text is replaced with an empty string before the keyboard is shown.
      if (text == null || text.length() == 0) {
        this.binding.flightNumberInput.getEditText().setText("");
      }
    }
    if (hasFocus) {
      ViewExtensionsKt.setGone(this.binding.flightNumberInput.getEditTextFocus());
      ViewExtensionsKt.showKeyboard(this.binding.flightNumberInput.getEditText());
    } else {
      ViewExtensionsKt.setGone(this.binding.flightNumberInput.getEditTextFocus());
      ViewExtensionsKt.hideKeyboard(this.binding.flightNumberInput.getEditText());
    }
    this.binding.flightNumberInput.getEditText().setTextAppearance(R.style.FontLight_Large16_Black);
    EditText editText = this.binding.flightNumberInput.getEditText();
    // A new watcher is added on every call, whether focus was gained or lost.
    editText.addTextChangedListener(new TextRestoreWatcher("", editText));
  }
}
