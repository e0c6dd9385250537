/*
 * Handles two click actions on EditProfileInfoFragment, chosen by $id: id 0 saves the profile and
 * id 1 opens the phone country-code picker. Both receive the clicked View, reject a null one and
 * otherwise ignore it. Any other id throws NullPointerException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import app.analytics.PreferencesStore;
import app.mobile.core.common.ui.view.extensions.CommonExtensions;
import adddocument.CodeCountryPickerFragment;
import adddocument.EditProfileInfoFragment;
import app.profile.viewmodel.UpdateUserInfoCoroutine;
import app.profile.viewmodel.UserEditViewModel;

import java.util.Objects;

public final class CountryPhoneClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object $receiver;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            View view = (View) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            ((PreferencesStore) ((EditProfileInfoFragment) this.$receiver).repository.getValue()).onSaveClicked();
            UserEditViewModel this_with = ((EditProfileInfoFragment) this.$receiver).getProfileViewModel();
            Objects.requireNonNull(this_with);
            CommonExtensions.launchCoroutine(this_with, null, null, new UpdateUserInfoCoroutine(this_with, null), 3);
        } else if (i == 1) {
            View view = (View) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            EditProfileInfoFragment this_viewBinding = (EditProfileInfoFragment) this.$receiver;
            // With a selected area code, the picker gets it and the selected country id (which may
            // be null) as arguments. Without one, it opens with no arguments at all.
            String str = this_viewBinding.selectedAreaCode;
            CodeCountryPickerFragment usingPhoneCode;
            if (str != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                String phoneCountry = this_viewBinding.selectedCountryId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "phoneCode");
                usingPhoneCode = new CodeCountryPickerFragment();
                Bundle args = new Bundle();
                args.putString("PHONE_CODE_ID_KEY", str);
                args.putString("PHONE_COUNTRY_ID_KEY", phoneCountry);
                usingPhoneCode.setArguments(args);
            } else {
                usingPhoneCode = new CodeCountryPickerFragment();
            }
            // Shown in the fragment's child fragment manager under a fixed tag.
            usingPhoneCode.show(this_viewBinding.getChildFragmentManager(), "TAG_COUNTRY_PHONE_FRAGMENT");
        } else {
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1 matches Function1. $receiver must be an EditProfileInfoFragment, or invoke fails on
     * the cast.
     */
    public CountryPhoneClickHandler(int i, Object obj) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
    }
}
