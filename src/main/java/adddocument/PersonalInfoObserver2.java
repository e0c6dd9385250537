/*
 * Fills the edit-profile form from each emitted user record. It stores the phone area code and
 * country id on the fragment, copies the text fields into the bound views, and checks the radio
 * button whose gender matches.
 */
package adddocument;

import android.widget.RadioButton;

import areamovil.aviancataca.R;

import app.ui.binding2.ProgressFooterBinding2;
import app.ui.binding2.SearchFormBinding;
import app.document.model.FullUserViewData;
import app.document.model.Gender;

public final class PersonalInfoObserver2 implements androidx.lifecycle.Observer {
   public final EditProfileInfoFragment fragment;

   public PersonalInfoObserver2(EditProfileInfoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      EditProfileInfoFragment fragment = this.fragment;
      FullUserViewData user = (FullUserViewData) value;
      // The phone code observer writes these same two fragment fields when a new phone code
      // arrives, so the last emission of either observer wins.
      fragment.selectedAreaCode = user.phoneAreaCode;
      fragment.selectedCountryId = user.phoneCountryId;
      SearchFormBinding info = ((ProgressFooterBinding2) fragment.requireBinding()).personalInfoContainer;
      info.nameText.setText(user.name);
      info.lastNameText.setText(user.lastName);
      info.birthDateText.setText(user.birthDate);
      info.emailText.setText(user.email);
      info.phoneAreaCode.setText(user.phoneAreaCode);
      info.phoneNumberText.setText(user.phoneNumber);
      info.nationalityText.setText(user.nationality);
      RadioButton maleGenderButton = info.maleGenderButton;
      maleGenderButton.setChecked(user.gender == Gender.MALE);
      RadioButton femaleGenderButton = info.femaleGenderButton;
      femaleGenderButton.setChecked(user.gender == Gender.FEMALE);
      RadioButton otherGenderButton = info.otherGenderButton;
      // Each button is set by an equality test, so a null gender or any other value leaves all
      // three unchecked. In that case the ternary below falls through to the other button, which
      // still gets the selected-disabled drawable.
      otherGenderButton.setChecked(user.gender == Gender.OTHER);
      // The checked gender is drawn as selected but not editable
      (info.maleGenderButton.isChecked() ? info.maleGenderButton
              : info.femaleGenderButton.isChecked() ? info.femaleGenderButton : info.otherGenderButton)
              .setButtonDrawable(R.drawable.ic_radiobutton_selected_disabled);
   }
}
