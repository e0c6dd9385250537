/*
 * Checks that a code has 1 to 11 characters and that every character is a letter or digit, and
 * returns the answer as the use case's Boolean result.
 */
package app.promotions.usecases;

import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;

public final class AlphanumericCodeValidator implements UseCase<String, Boolean> {
   @Override
   public Boolean execute(String parameter) {
      Intrinsics.checkNotNullParameter(parameter, "parameter");
      // An empty code, or one of 12 or more characters such as "ABCDEF123456", fails here before
      // the character scan.
      boolean valid = parameter.length() > 0 && parameter.length() < 12;
      int index = 0;
      if (valid) {
         boolean alphanumeric = true;

         while (index < parameter.length()) {
            boolean charIsAlphanumeric;
            // Character.isLetterOrDigit also accepts non-ASCII letters and digits. The loop scans
            // every character even after one fails, so "AB-12" is false.
            if (Character.isLetterOrDigit(parameter.charAt(index))) {
               charIsAlphanumeric = true;
            } else {
               charIsAlphanumeric = false;
            }

            alphanumeric = alphanumeric && charIsAlphanumeric;
            ++index;
         }

         if (alphanumeric) {
            return true;
         }
      }

      return false;
   }

   /** Whether the code has 1 to 11 characters, all letters or digits. */
   public final boolean isValid(String code) {
      return execute(code);
   }
}
