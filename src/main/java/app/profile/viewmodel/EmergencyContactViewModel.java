/*
 * Holds an emergency-contact form. Each entered field is a plain string that stays null until set,
 * validation output goes to loading (starting FALSE), and contactState starts with no value.
 * viewModelBehaviour holds an EmergencyContactStore, null until assigned, that supplies the
 * contact to show and saves it. CreateEmergencyContactStore and UpdateEmergencyContactStore
 * implement that interface.
 */
package app.profile.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.common.result.Result;
import app.document.model.ContactInfo;
import app.document.model.SelectionOption;
import app.user.fetch.UpdateUserEmergencyContactUseCase;
import app.user.model.UserEmergencyContact;
import app.user.update.UpdateUserProfileUseCase;
import app.user.usecase.GetUserProfileUseCase;
import app.user.usecase.PassengerParamsValidator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyContactViewModel extends ViewModel {

    public final UpdateUserProfileUseCase createContactUseCase;
    public final UpdateUserEmergencyContactUseCase updateContactUseCase;
    public final GetUserProfileUseCase getUserDataUseCase;
    public final PassengerParamsValidator validateContactUseCase;

    public EmergencyContactStore viewModelBehaviour;
    public final MutableLiveData<SelectionOption> contactState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Starts as an empty string, not null.
     */
    public String contactId = "";
    public String firstName;
    public String lastName;
    public String relationship;
    public String phoneNumber;
    public String email;

    public EmergencyContactViewModel(
        UpdateUserProfileUseCase createUserEmergencyContactUseCase,
        UpdateUserEmergencyContactUseCase updateUserEmergencyContactUseCase,
        GetUserProfileUseCase getUserDataUseCase,
        PassengerParamsValidator validateEmergencyContactUseCase
    ) {
        Intrinsics.checkNotNullParameter(createUserEmergencyContactUseCase, "createUserEmergencyContactUseCase");
        Intrinsics.checkNotNullParameter(updateUserEmergencyContactUseCase, "updateUserEmergencyContactUseCase");
        Intrinsics.checkNotNullParameter(getUserDataUseCase, "getUserDataUseCase");
        Intrinsics.checkNotNullParameter(validateEmergencyContactUseCase, "validateEmergencyContactUseCase");
        this.createContactUseCase = createUserEmergencyContactUseCase;
        this.updateContactUseCase = updateUserEmergencyContactUseCase;
        this.getUserDataUseCase = getUserDataUseCase;
        this.validateContactUseCase = validateEmergencyContactUseCase;
        new MutableLiveData<>();
    }

    /**
     * The validator receives first name, last name, email, relationship and phone in that order,
     * with any unset field still null; contactId is not part of the check.
     */
    public final void validateContact() {
        this.loading.setValue(this.validateContactUseCase.execute(new PassengerParamsValidator.PassengerParams(this.firstName, this.lastName, this.email, this.relationship, this.phoneNumber)));
    }

    /** Re-validates the form after a field changed (the text listeners' name for validateContact). */
    public final void validateForm() {
        validateContact();
    }

    /**
     * Implemented by a create store that starts from an empty contact and by an update store that
     * starts from an existing one; saveContact uses Kotlin's suspend form.
     */
    public interface EmergencyContactStore {
        LiveData<ContactInfo> getContact();

        Object saveContact(UserEmergencyContact userEmergencyContact, Continuation<? super Result<Unit>> continuation);
    }
}
