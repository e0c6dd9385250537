/*
 * Emergency-contact store used when editing an existing contact. The constructor keeps that
 * contact and seeds the LiveData with a ContactInfo.Contact built from its name, last name, email,
 * area code and phone. saveContact builds the updated contact and hands it to the update use case.
 * Nothing in this class sets the LiveData again after construction, so getContact keeps showing
 * the contact given at construction.
 */
package app.profile.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.common.result.Result;
import app.document.model.ContactInfo;
import app.user.fetch.UpdateUserEmergencyContactUseCase;
import app.user.model.UserEmergencyContact;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmergencyContactStore implements EmergencyContactViewModel.EmergencyContactStore {
    public final UserEmergencyContact contact;
    public final MutableLiveData<ContactInfo> contactLiveData;
    public final UpdateUserEmergencyContactUseCase updateUseCase;

    public UpdateEmergencyContactStore(UserEmergencyContact userEmergencyContact, UpdateUserEmergencyContactUseCase updateUserEmergencyContactUseCase) {
        Intrinsics.checkNotNullParameter(userEmergencyContact, "contact");
        Intrinsics.checkNotNullParameter(updateUserEmergencyContactUseCase, "updateUserEmergencyContactUseCase");
        this.contact = userEmergencyContact;
        this.updateUseCase = updateUserEmergencyContactUseCase;
        MutableLiveData<ContactInfo> mutableLiveData = new MutableLiveData<>();
        this.contactLiveData = mutableLiveData;
        mutableLiveData.setValue(new ContactInfo.Contact(userEmergencyContact.name, userEmergencyContact.lastName, userEmergencyContact.email, userEmergencyContact.phoneAreaCode, userEmergencyContact.phoneNumber));
    }

    @Override // app.profile.viewmodel.EmergencyContactViewModel.EmergencyContactStore
    public Object saveContact(UserEmergencyContact userEmergencyContact, Continuation<? super Result<Unit>> continuation) {
        String id = this.contact.id;
        String name = userEmergencyContact.name;
        String lastName = userEmergencyContact.lastName;
        String phoneAreaCode = userEmergencyContact.phoneAreaCode;
        String phoneNumber = userEmergencyContact.phoneNumber;
        String email = userEmergencyContact.email;
        // id, name, lastName and phoneNumber must be non-null, and the call fails at once
        // otherwise; area code and email may be null. The argument's own id is never read.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // Same contact id, with the newly entered values
        UserEmergencyContact updatedContact = new UserEmergencyContact(id, name, lastName, phoneAreaCode, phoneNumber, email);
        return this.updateUseCase.invoke(updatedContact, (Continuation) continuation);
    }

    @Override // app.profile.viewmodel.EmergencyContactViewModel.EmergencyContactStore
    public LiveData<ContactInfo> getContact() {
        return this.contactLiveData;
    }
}
