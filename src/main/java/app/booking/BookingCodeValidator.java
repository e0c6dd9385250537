/*
 * Decides a booking screen's state from a BookingData. The code must be non-blank, at most six
 * characters, all letters or digits, and free of the listed special letters. The surname must be
 * non-blank and under 28 characters. A code that fails gives Idle whatever the surname; otherwise
 * the surname check picks between Failed and Loading.
 */
package app.booking;

import app.usecase.UseCase;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class BookingCodeValidator implements UseCase< BookingData, ViewState> {

    /**
     * Substrings the code may not contain, matched ignoring case; an empty list lets every
     * otherwise valid code pass.
     */
    public final List<String> specialLetters;
	@Override
	public ViewState invoke(final BookingData parameter)
		{

			Intrinsics.checkNotNullParameter(parameter, "parameter");
			boolean b5 = false;
			Label_0191:
			{
				if (!StringsKt.isBlank(parameter.bookingCode)) {
					{
						// Runs at most once: every path leaves by a break, either keeping b5 or
						// falling through to the reset below.
						while (true) {

							// For example "AB12CD" passes, while "ABC1234" (seven characters) and
							// "AB-12" (hyphen) fail.
							b5 = (parameter.bookingCode.length() <= 6 && isAlphanumeric(parameter.bookingCode));

							if (b5)
							{
								// The booking code must not contain any of the special letters
								final List<String> specialLetters = this.specialLetters;
								final boolean b = specialLetters instanceof Collection && specialLetters.isEmpty();
								boolean b2 = true;
								Label_0187:
								{
									if (!b) {
										for (final String str : specialLetters) {
											if (StringsKt.contains(parameter.bookingCode, str, true)) {
												// Leaves b2 true, which marks that a forbidden
												// letter was found.
												break Label_0187;
											}
										}
									}
									b2 = false;
								}
								b5 = !b2;
								if (b5)
								{
									break Label_0191;
								}
							}
							break;
						}
					}
				}
				b5 = false;
			}
			// b3 becomes true when the surname is blank or has 28 or more characters.
			boolean b3 = false;
			Label_0230: {
				if (!StringsKt.isBlank(parameter.surname)) {
					if (parameter.surname.length() < 28) {
						break Label_0230;
					}
				}
				b3 = true;
			}
			if (b5) {
				if (!b3) {
					return ViewState.Failed.INSTANCE;
				} else {
					return ViewState.Loading.INSTANCE;
				}
			}
			else
				{
					return ViewState.Idle.INSTANCE;
				}
		}



    /** Same as invoke: the state for the given booking code and surname. */
    public ViewState validate(final BookingData parameter) {
        return invoke(parameter);
    }

    public BookingCodeValidator(){
        // Character.isLetterOrDigit accepts ñ, so this list is what rejects it.
        this.specialLetters = CollectionsKt.listOf("ñ", "Ñ");
    }



    // Whether every character is a letter or a digit
    private static boolean isAlphanumeric(CharSequence it) {
        boolean result = true;
        CharSequence charSequence = it;
        int i = 0;
        while (true) {
            if (i >= charSequence.length()) {
                result = false;
                break;
            }
            if (!Character.isLetterOrDigit(charSequence.charAt(i))) {
                result = true;
                break;
            }
            i++;
        }
        return !result;
    }
}
