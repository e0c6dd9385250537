/*
 * TextWatcher under its own name, adding no members; TextRestoreWatcher implements it.
 */
package app.ui.filter;

import android.text.TextWatcher;

public interface InputTextWatcher extends TextWatcher {}
