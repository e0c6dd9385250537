/*
 * InputFilter that rebuilds the incoming text, keeping only ASCII letters, spaces and ñ/Ñ and
 * dropping digits and other accented letters.
 */
package app.ui.filter;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

/**
 * InputFilter restricting the input to letters and spaces.
 *
 */
public final class LettersOnlyFilter implements InputFilter {
  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
      int dend) {
    if (Intrinsics.areEqual(source, "")) {
      return source;
    }

    Intrinsics.checkNotNull(source);
    if (source.length() == 0) {
      return "";
    }

    String test = "";
    for (int i = 0; i < source.length(); i++) {
      final char character = source.charAt(i);
      final String characterToString = String.valueOf(character);

      // Each character is matched on its own across the whole source, so "José 2" becomes "Jos ",
      // and the returned string replaces what was typed.
      if (Pattern.compile("[a-zA-Z \u00f1\u00d1]+").matcher(characterToString).matches()) {
        test += character;
      }
    }
    return test;
  }
}
