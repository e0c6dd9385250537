/*
 * Picker callback for when the user chooses a phone code in the country code picker.
 */
package adddocument;

import java.util.Objects;

import app.client.model.ClientPhoneCode;
import app.profile.items.PhoneCodeListener;
import app.profile.viewdata.PhoneCodeViewData;
import app.profile.viewmodel.UserEditViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneCodeSelectionHandler implements PhoneCodeListener {
    public final CodeCountryPickerFragment owner;

    @Override
    public void onPhoneCodeSelected(PhoneCodeViewData phoneCode) {
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        UserEditViewModel viewModel = (UserEditViewModel) this.owner.parentViewModel.getValue();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        // Publishing the code on editState lets observers of that stream react before the picker
        // closes.
        viewModel.editState.setValue(new ClientPhoneCode(phoneCode.id, phoneCode.name, phoneCode.isoCode, phoneCode.dialCode));
        String dialCode = phoneCode.dialCode;
        viewModel.lastName = dialCode;
        // A null dial code throws here, after editState has already been set.
        Intrinsics.checkNotNull(dialCode);
        String codeId = String.valueOf(phoneCode.id);
        // a blank prefix is stored as null
        viewModel.lastName = StringsKt.isBlank(dialCode) ? null : dialCode;
        // The code's numeric id is stored as its decimal text.
        viewModel.email = codeId;
        // Validation runs again with the new prefix before the picker is dismissed.
        viewModel.validateFields();
        this.owner.dismiss();
    }

    public PhoneCodeSelectionHandler(CodeCountryPickerFragment owner) {
        this.owner = owner;
    }
}
