/*
 * Emergency-contact store used when creating a contact. Its LiveData starts as ContactInfo.Empty.
 * saveContact sends the entered values to the profile update use case as Params and ignores any id
 * on the given contact.
 */
package app.profile.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.common.result.Result;
import app.document.model.ContactInfo;
import app.user.model.UserEmergencyContact;
import app.user.update.UpdateUserProfileUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CreateEmergencyContactStore implements EmergencyContactViewModel.EmergencyContactStore {
    public final MutableLiveData<ContactInfo> contactLiveData;
    public final UpdateUserProfileUseCase useCase;

    @Override // app.profile.viewmodel.EmergencyContactViewModel.EmergencyContactStore
    public Object saveContact(UserEmergencyContact userEmergencyContact, Continuation<? super Result<Unit>> continuation) {
        UpdateUserProfileUseCase updateUserProfileUseCase = this.useCase;
        String name = userEmergencyContact.name;
        String phoneNumber = userEmergencyContact.phoneNumber;
        String lastName = userEmergencyContact.lastName;
        String phoneAreaCode = userEmergencyContact.phoneAreaCode;
        String email = userEmergencyContact.email;
        // Params takes name, lastName, email, phoneAreaCode and phoneNumber in that order, which
        // differs from the order the fields are read above.
        return updateUserProfileUseCase.invoke(new UpdateUserProfileUseCase.Params(name, lastName, email, phoneAreaCode, phoneNumber), (Continuation) continuation);
    }

    public CreateEmergencyContactStore(UpdateUserProfileUseCase createUserEmergencyContactUseCase) {
        Intrinsics.checkNotNullParameter(createUserEmergencyContactUseCase, "createUserEmergencyContactUseCase");
        this.useCase = createUserEmergencyContactUseCase;
        MutableLiveData<ContactInfo> mutableLiveData = new MutableLiveData<>();
        this.contactLiveData = mutableLiveData;
        // Set in the constructor so an observer receives the empty state as soon as it subscribes.
        mutableLiveData.setValue(new ContactInfo.Empty(null, null, null, null));
    }

    @Override // app.profile.viewmodel.EmergencyContactViewModel.EmergencyContactStore
    public LiveData<ContactInfo> getContact() {
        return this.contactLiveData;
    }
}
