/*
 * Applies an emitted phone code to the edit-profile form. It shows the area code, records the area
 * code and id on the fragment, and picks the field's style by whether the code has any text.
 */
package adddocument;

import android.widget.TextView;

import areamovil.aviancataca.R;

import app.client.model.ClientPhoneCode;
import app.ui.binding2.ProgressFooterBinding2;

public final class PhoneCodeObserver implements androidx.lifecycle.Observer {
   public final EditProfileInfoFragment fragment;

   public PhoneCodeObserver(EditProfileInfoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      EditProfileInfoFragment fragment = this.fragment;
      ClientPhoneCode phoneCode = (ClientPhoneCode) value;
      ((ProgressFooterBinding2) fragment.requireBinding()).personalInfoContainer.phoneAreaCode.setText(phoneCode.areaCode);
      fragment.selectedAreaCode = phoneCode.areaCode;
      // The id is turned into text to fit this string field; an id of 57, for example, becomes
      // "57".
      fragment.selectedCountryId = String.valueOf(phoneCode.id);
      String areaCode = phoneCode.areaCode;
      TextView phoneAreaCode = ((ProgressFooterBinding2) fragment.requireBinding()).personalInfoContainer.phoneAreaCode;
      // A missing or blank area code is shown in the placeholder style
      phoneAreaCode.setTextAppearance(areaCode == null || kotlin.text.StringsKt.isBlank(areaCode) ? R.style.FontRegular_Large16_Gray
              : R.style.FontBold_Large16_Dark);
   }
}
