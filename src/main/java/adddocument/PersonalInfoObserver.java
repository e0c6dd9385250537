/*
 * Renders ValidationState updates on the profile info editor. ValidationPending clears errors and
 * passes the save button to ViewExtensionsKt.X. DisabledValidation shows or hides each phone and
 * nickname error text, chooses the nickname message, styles the phone and nickname fields as
 * normal or error, and passes the button to ViewExtensionsKt.T. ValidationReady only clears
 * errors, and any other state changes nothing.
 */
package adddocument;

import android.view.View;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.document.model.ValidationState;
import app.ui.binding2.ProgressFooterBinding2;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoObserver implements Observer {

    public final EditProfileInfoFragment fragment;

    @Override
    public final void onChanged(final Object o) {
        final EditProfileInfoFragment fragment = this.fragment;
        final ValidationState state = (ValidationState) o;
        final int DEFAULT_INDEX = EditProfileInfoFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The singleton states are matched by equality, and the data-carrying DisabledValidation
        // by instanceof.
        if (Intrinsics.areEqual(state, ValidationState.ValidationPending.INSTANCE)) {
            fragment.clearErrors();
            final MultiLanguageButton savePersonalInfoButton = ((ProgressFooterBinding2) fragment.getBinding()).button;
            Intrinsics.checkNotNullExpressionValue(savePersonalInfoButton, "binding.savePersonalInfoButton");
            ViewExtensionsKt.X(savePersonalInfoButton);
        } else if (state instanceof ValidationState.DisabledValidation) {
            Intrinsics.checkNotNullExpressionValue(state, "it");
            final ValidationState.DisabledValidation validation = (ValidationState.DisabledValidation) state;
            final View phoneAreaCodeErrorText = ((ProgressFooterBinding2) fragment.getBinding()).footer.phoneAreaCodeErrorText;
            Intrinsics.checkNotNullExpressionValue(phoneAreaCodeErrorText, "binding.personalInfoCont\u2026er.phoneAreaCodeErrorText");
            // Each error text is shown (0, View.VISIBLE) when its flag is false and removed (8,
            // View.GONE) when it is true, so phoneAreaCodeValid false shows
            // phoneAreaCodeErrorText.
            phoneAreaCodeErrorText.setVisibility(!validation.phoneAreaCodeValid ? 0 : 8);
            final View phoneErrorText = ((ProgressFooterBinding2) fragment.getBinding()).footer.phoneErrorText;
            Intrinsics.checkNotNullExpressionValue(phoneErrorText, "binding.personalInfoContainer.phoneErrorText");
            phoneErrorText.setVisibility(!validation.phoneValid ? 0 : 8);
            final MultiLanguageTextView nickNameErrorText = ((ProgressFooterBinding2) fragment.getBinding()).footer.nickNameErrorText;
            Intrinsics.checkNotNullExpressionValue(nickNameErrorText, "binding.personalInfoContainer.nickNameErrorText");
            // This visibility is read again just below to choose the nickname message, so it must
            // be set first.
            nickNameErrorText.setVisibility(!validation.nicknameLimitValid ? 0 : 8);
            final View phoneLimitErrorText = ((ProgressFooterBinding2) fragment.getBinding()).footer.phoneLimitErrorText;
            Intrinsics.checkNotNullExpressionValue(phoneLimitErrorText, "binding.personalInfoContainer.phoneLimitErrorText");
            // !!phoneLimitValid equals phoneLimitValid, so true gives GONE and false gives
            // VISIBLE, the same rule as the texts above.
            phoneLimitErrorText.setVisibility(!!validation.phoneLimitValid ? 8 : 0);
            // The nickname error text shows either the invalid-characters or the length message
            if (!validation.nicknameValid && ((ProgressFooterBinding2) fragment.getBinding()).footer.nickNameErrorText.getVisibility() == 8) {
                ((ProgressFooterBinding2) fragment.getBinding()).footer.nickNameErrorText.setText(fragment.getString(R.string.invalid_characters_nickname_profile));
                // This branch runs only when nicknameValid is false and the text was just set to
                // GONE, meaning nicknameLimitValid is true. For example, limit valid and
                // characters invalid set the invalid-characters message and call t2 on the view.
                // Every other combination sets the length message, including both flags true,
                // where the text stays hidden.
                final MultiLanguageTextView nickNameErrorText2 = ((ProgressFooterBinding2) fragment.getBinding()).footer.nickNameErrorText;
                Intrinsics.checkNotNullExpressionValue(nickNameErrorText2, "binding.personalInfoContainer.nickNameErrorText");
                ViewExtensionsKt.t2(nickNameErrorText2);
            } else {
                ((ProgressFooterBinding2) fragment.getBinding()).footer.nickNameErrorText.setText(fragment.getString(R.string.invalid_limit_nickname_profile));
            }
            // The phone field gets applySecondaryStyle only when both phoneLimitValid and
            // phoneValid are true. If either is false, the branch below styles it as an error.
            if (validation.phoneLimitValid && validation.phoneValid) {
                if (validation.phoneLimitValid || validation.phoneValid) {
                    ((ProgressFooterBinding2) fragment.getBinding()).footer.phoneEditText.applySecondaryStyle();
                }
            }
            else {
                // The error style goes straight onto the inner editText as a red text appearance
                // and an error box background. A later DisabledValidation with both phone flags
                // true calls applySecondaryStyle instead.
                final JalvitraEditText phone = ((ProgressFooterBinding2) fragment.getBinding()).footer.phoneEditText;
                phone.editText.setTextAppearance(R.style.FontRegular_Large16_Red);
                phone.editText.setBackgroundResource(R.drawable.box_error_edittext);
            }
            // The nickname field follows the same rule as the phone field: applySecondaryStyle
            // only when both nickname flags are true, and the error style otherwise.
            if (validation.nicknameLimitValid && validation.nicknameValid) {
                if (validation.nicknameLimitValid || validation.nicknameValid) {
                    ((ProgressFooterBinding2) fragment.getBinding()).footer.nickNameEditText.applySecondaryStyle();
                }
            }
            else {
                final JalvitraEditText personalInfoNickNameEditText = ((ProgressFooterBinding2) fragment.getBinding()).footer.nickNameEditText;
                personalInfoNickNameEditText.editText.setTextAppearance(R.style.FontRegular_Large16_Red);
                personalInfoNickNameEditText.editText.setBackgroundResource(R.drawable.box_error_edittext);
            }
            final MultiLanguageButton savePersonalInfoButton2 = ((ProgressFooterBinding2) fragment.getBinding()).button;
            Intrinsics.checkNotNullExpressionValue(savePersonalInfoButton2, "binding.savePersonalInfoButton");
            // The save button goes to ViewExtensionsKt.T after every DisabledValidation, whatever
            // its flags.
            ViewExtensionsKt.T(savePersonalInfoButton2);
        }
        else if (Intrinsics.areEqual(state, ValidationState.ValidationReady.INSTANCE)) {
            // ValidationReady clears the errors but makes no call on the save button.
            fragment.clearErrors();
        }
    }

    public PersonalInfoObserver(final EditProfileInfoFragment fragment) {
        this.fragment = fragment;
    }
}
