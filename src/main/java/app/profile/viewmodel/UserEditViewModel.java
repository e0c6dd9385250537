/*
 * Backs the user edit form. The constructor loads the stored user synchronously and maps its
 * offline data to a FullUserViewData, with a formatted birth date and a gender taken from a
 * one-letter code. It seeds the editable fields from that view data and publishes it through
 * userState. submitUserEdit, or validateFields which calls it, validates three of the fields. It
 * sets userStatus to ValidationPending when they pass, or to a DisabledValidation carrying the
 * validator's five flags when they fail. saveResult and editState start without a value.
 */
package app.profile.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.client.model.ClientGender;
import app.client.model.ClientPhoneCode;
import app.date.format.DateFormatUtil;
import app.document.model.DocumentTypeOption;
import app.document.model.FullUserViewData;
import app.document.model.Gender;
import app.document.model.ValidationState;
import app.ui.trips.LoyaltyTierResolver;
import app.user.fetch.UpdateUserDocumentUseCase2;
import app.user.model.OfflineUserData;
import app.user.model.User;
import app.user.usecase.GetUserProfileUseCase;
import app.user.usecase.ValidateUserParamsUseCase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.Objects;

public final class UserEditViewModel extends ViewModel {

    public final ValidateUserParamsUseCase validateUserEditUseCase;
    public final GetUserProfileUseCase getUserDataUseCase;
    public final UpdateUserDocumentUseCase2 updateUserUseCase;
    public final LoyaltyTierResolver profileMapper;

    public final MutableLiveData<FullUserViewData> userState;
    public final MutableLiveData<ValidationState> userStatus;
    public final MutableLiveData<DocumentTypeOption> saveResult;
    public final MutableLiveData<ClientPhoneCode> editState;

    public User user;
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String email;

    public UserEditViewModel(ValidateUserParamsUseCase validateUserEditUseCase, GetUserProfileUseCase getUserDataUseCase, UpdateUserDocumentUseCase2 updateUserUseCase, LoyaltyTierResolver profileMapper) {
        Intrinsics.checkNotNullParameter(validateUserEditUseCase, "validateUserEditUseCase");
        Intrinsics.checkNotNullParameter(getUserDataUseCase, "getUserDataUseCase");
        Intrinsics.checkNotNullParameter(updateUserUseCase, "updateUserUseCase");
        Intrinsics.checkNotNullParameter(profileMapper, "profileMapper");
        this.validateUserEditUseCase = validateUserEditUseCase;
        this.getUserDataUseCase = getUserDataUseCase;
        this.updateUserUseCase = updateUserUseCase;
        this.profileMapper = profileMapper;
        this.userState = new MutableLiveData<>();
        // userStatus starts as ValidationReady, so observers see a state before the first
        // validation.
        this.userStatus = new MutableLiveData<>(ValidationState.ValidationReady.INSTANCE);
        this.saveResult = new MutableLiveData<>();
        this.editState = new MutableLiveData<>();

        // Loaded synchronously; a missing user makes the null check throw, so the view model
        // cannot be created without a stored user.
        User user = getUserDataUseCase.execute(Unit.INSTANCE);
        Intrinsics.checkNotNull(user);
        this.user = user;

        // Map the stored user to the view data
        String birthDate = null;
        Objects.requireNonNull(profileMapper);
        Intrinsics.checkNotNullParameter(user, "user");
        OfflineUserData userData = user.offlineUserData;
        // The offline data must be present too; a null here throws the same way.
        Intrinsics.checkNotNull(userData);
        Date birthDateValue = userData.birthDate;
        // Without a birth date the view data gets null rather than a formatted string.
        if (birthDateValue != null) {
            birthDate = DateFormatUtil.format(birthDateValue, DateFormatUtil.Pattern.SIMPLE_BIRTH_DATE);
        }
        ClientGender clientGender = userData.gender;
        Gender gender = Gender.OTHER;
        String genderCode = clientGender.code;
        // Each hash is that of the one-letter code tested right after it ("F".hashCode() is 70),
        // so the int test narrows the choice and equals confirms it against other codes with the
        // same hash.
        int hashCode = genderCode.hashCode();
        if (hashCode != 70) {
            if (hashCode != 77) {
                // "U", and any code other than "M" or "F", leaves gender as OTHER; a null gender
                // or a null code throws before this point.
                if (hashCode == 85) {
                    genderCode.equals("U");
                }
            } else if (genderCode.equals("M")) {
                gender = Gender.MALE;
            }
        } else if (genderCode.equals("F")) {
            gender = Gender.FEMALE;
        }
        // Argument order: first name, last name, birth date, area code, phone, gender, email,
        // nickname, phone country id.
        FullUserViewData fullUser = new FullUserViewData(userData.firstName, userData.lastName, birthDate, userData.phoneAreaCode, userData.phoneNumber, gender, userData.email, userData.nickname, userData.phoneCountryId);
        this.firstName = fullUser.phoneNumber;
        this.lastName = fullUser.phoneAreaCode;
        this.phoneNumber = fullUser.nickname;
        this.email = fullUser.phoneCountryId;
        this.userState.setValue(fullUser);
    }

    /** Re-validates the form after a field changed (the pickers' name for submitUserEdit). */
    public final void validateFields() {
        submitUserEdit();
    }

    /**
     * Null fields are replaced with empty strings, so the validator never receives null.
     */
    public final void submitUserEdit() {
        String lastName = this.lastName;
        if (lastName == null) {
            lastName = "";
        }

        String firstName = this.firstName;
        if (firstName == null) {
            firstName = "";
        }

        String phoneNumber = this.phoneNumber;
        if (phoneNumber == null) {
            phoneNumber = "";
        }

        // Params takes last name, first name and phone in that order; email is not checked.
        ValidateUserParamsUseCase.ValidationResult result = this.validateUserEditUseCase.execute(new ValidateUserParamsUseCase.Params(lastName, firstName, phoneNumber));
        MutableLiveData<ValidationState> status = this.userStatus;
        ValidationState validation;
        if (result instanceof ValidateUserParamsUseCase.ValidationResult.Valid) {
            validation = ValidationState.ValidationPending.INSTANCE;
        } else {
            if (!(result instanceof ValidateUserParamsUseCase.ValidationResult.Invalid)) {
                // Kotlin's exhaustive-when guard: a result that is neither Valid nor Invalid
                // throws instead of leaving the status unchanged.
                throw new NoWhenBranchMatchedException();
            }

            // Carries the validator's five flags in the order area code, phone, phone limit,
            // nickname limit, nickname.
            validation = new ValidationState.DisabledValidation(
                ((ValidateUserParamsUseCase.ValidationResult.Invalid) result).phoneAreaCodeValid,
                ((ValidateUserParamsUseCase.ValidationResult.Invalid) result).phoneValid,
                ((ValidateUserParamsUseCase.ValidationResult.Invalid) result).phoneLimitValid,
                ((ValidateUserParamsUseCase.ValidationResult.Invalid) result).nicknameLimitValid,
                ((ValidateUserParamsUseCase.ValidationResult.Invalid) result).nicknameValid
            );
        }

        status.setValue(validation);
    }
}
