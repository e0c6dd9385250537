/*
 * Callback through which the phone-code rows report the chosen code.
 */
package app.profile.items;

import app.profile.viewdata.PhoneCodeViewData;

public interface PhoneCodeListener {
    void onPhoneCodeSelected(PhoneCodeViewData country);
}
