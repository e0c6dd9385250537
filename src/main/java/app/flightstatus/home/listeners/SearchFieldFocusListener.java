/*
 * Reacts to focus changes on the form's search input: on gaining focus an empty field is set to an
 * empty string, and on every change, gained or lost, a TextRestoreWatcher with an empty prefix is
 * attached to the underlying EditText.
 */
package app.flightstatus.home.listeners;

import android.view.View;
import android.widget.EditText;

import app.ui.binding2.SearchFormBinding2;
import app.ui.filter.TextRestoreWatcher;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldFocusListener implements View.OnFocusChangeListener {
    public final SearchFormBinding2 binding;

    public SearchFieldFocusListener(SearchFormBinding2 it) {
        this.binding = it;
    }
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchFormBinding2 it = this.binding;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(it, "$this_with");
        if (hasFocus) {
            CharSequence text = it.input.getEditText().getText();
            boolean isEmpty;
            // Null and zero-length text both count as empty, so a field whose getText returns null
            // still gets the reset.
            if (!(text == null || text.length() == 0)) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }

            if (isEmpty) {
                it.input.getEditText().setText("");
            }
        }

        // This runs outside the hasFocus check, so each focus event registers one more watcher on
        // the same EditText; e.g. focus followed by blur leaves two.
        EditText editText = it.input.getEditText();
        Intrinsics.checkNotNullParameter(editText, "editText");
        Intrinsics.checkNotNullParameter("", "prefix");
        editText.addTextChangedListener(new TextRestoreWatcher("", editText));
    }
}
