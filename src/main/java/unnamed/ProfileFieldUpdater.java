/*
 * Applies an edited profile text to the profile view model of an EditProfileInfoFragment and
 * submits it. The construction id picks the field: 0 writes firstName and 1 writes phoneNumber.
 * Either way a blank string becomes null, and submitUserEdit runs right after, so each call
 * triggers its own submit.
 */
package unnamed;

import adddocument.EditProfileInfoFragment;
import app.profile.viewmodel.UserEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ProfileFieldUpdater extends Lambda implements Function1 {
    public final int id;
    /**
     * Cast to EditProfileInfoFragment in invoke; the view model is fetched from it on every call
     * rather than kept here.
     */
    public final Object fragment;

    @Override
    public final Object invoke(Object param) {
        int id = this.id;
        // Blank input is stored as null
        String blankValue = null;
        if (id != 0) {
            if (id != 1) {
                throw null;
            }
            String text = (String) param;
            Intrinsics.checkNotNullParameter(text, "it");
            EditProfileInfoFragment editProfileInfoFragment = (EditProfileInfoFragment) this.fragment;
            int requestCode = EditProfileInfoFragment.REQUEST_CODE;
            UserEditViewModel profileViewModel = editProfileInfoFragment.getProfileViewModel();
            // requireNonNull throws if the fragment returns no view model, stopping before any
            // field is written or submitted.
            Objects.requireNonNull(profileViewModel);
            Intrinsics.checkNotNullParameter(text, "nickname");
            // Example: "  " is blank and stores null, while " 555 " is not blank and is stored
            // unchanged, spaces included.
            profileViewModel.phoneNumber = !kotlin.text.StringsKt.isBlank(text) ? text : blankValue;
            profileViewModel.submitUserEdit();
            return Unit.INSTANCE;
        }
        String text = (String) param;
        Intrinsics.checkNotNullParameter(text, "it");
        EditProfileInfoFragment editProfileInfoFragment = (EditProfileInfoFragment) this.fragment;
        int requestCode = EditProfileInfoFragment.REQUEST_CODE;
        UserEditViewModel profileViewModel = editProfileInfoFragment.getProfileViewModel();
        Objects.requireNonNull(profileViewModel);
        Intrinsics.checkNotNullParameter(text, "phoneNumber");
        profileViewModel.firstName = !kotlin.text.StringsKt.isBlank(text) ? text : blankValue;
        profileViewModel.submitUserEdit();
        return Unit.INSTANCE;
    }

    public ProfileFieldUpdater(int id, Object fragment) {
        super(1);
        this.id = id;
        this.fragment = fragment;
    }
}
