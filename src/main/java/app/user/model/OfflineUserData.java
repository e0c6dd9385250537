/*
 * Holds a user's stored profile: identity, contact details, names, birth date, membership data,
 * gender, travel documents and an emergency contact. Seven fields are required and checked in the
 * constructor; displayName, the three phone fields, birthDate and emergencyContact may be null.
 * firstName, lastName and nickname are copies of name, lastname and displayName set at
 * construction, and equals, hashCode and toString leave them out.
 */
package app.user.model;

import app.client.model.ClientGender;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class OfflineUserData {

    public final Date birthDate;

    public final String displayName;

    /**
     * Compared with the list's own equals, so both element order and every element matter.
     */
    public final List<UserDocument> documents;

    public final UserEmergencyContact emergencyContact;

    public final String email;

    public final ClientGender gender;

    public final String id;

    public final String lastname;

    public final RaltetecUser raltetecData;

    public final String name;

    public final String phoneAreaCode;

    public final String phoneCountryId;
    // The names the profile editor reads: first name, last name and nickname (the display name).
    public final String firstName;
    public final String lastName;
    public final String nickname;

    public final String phoneNumber;

    /**
     * The parameter order differs from the field order: lastname comes between phoneNumber and
     * birthDate, and phoneCountryId comes last, after emergencyContact.
     */
    public OfflineUserData(String id, String email, String displayName, String name, String phoneAreaCode, String phoneNumber, String lastname, Date birthDate, RaltetecUser raltetecData, ClientGender gender, List<UserDocument> documents, UserEmergencyContact emergencyContact, String phoneCountryId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        Intrinsics.checkNotNullParameter(raltetecData, "raltetecData");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.name = name;
        this.phoneAreaCode = phoneAreaCode;
        this.phoneNumber = phoneNumber;
        this.lastname = lastname;
        // The aliases take the same references as name, lastname and displayName, so nickname is
        // null whenever displayName is.
        this.firstName = name;
        this.lastName = lastname;
        this.nickname = displayName;
        this.birthDate = birthDate;
        this.raltetecData = raltetecData;
        this.gender = gender;
        this.documents = documents;
        this.emergencyContact = emergencyContact;
        this.phoneCountryId = phoneCountryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineUserData)) {
            return false;
        }
        OfflineUserData offlineUserData = (OfflineUserData) obj;
        // Thirteen fields take part, each through null-tolerant equality; the three aliases are
        // left out because, being final copies, they always mirror name, lastname and displayName.
        return Intrinsics.areEqual(this.id, offlineUserData.id) && Intrinsics.areEqual(this.email, offlineUserData.email) && Intrinsics.areEqual(this.displayName, offlineUserData.displayName) && Intrinsics.areEqual(this.name, offlineUserData.name) && Intrinsics.areEqual(this.phoneAreaCode, offlineUserData.phoneAreaCode) && Intrinsics.areEqual(this.phoneNumber, offlineUserData.phoneNumber) && Intrinsics.areEqual(this.lastname, offlineUserData.lastname) && Intrinsics.areEqual(this.birthDate, offlineUserData.birthDate) && Intrinsics.areEqual(this.raltetecData, offlineUserData.raltetecData) && Intrinsics.areEqual(this.gender, offlineUserData.gender) && Intrinsics.areEqual(this.documents, offlineUserData.documents) && Intrinsics.areEqual(this.emergencyContact, offlineUserData.emergencyContact) && Intrinsics.areEqual(this.phoneCountryId, offlineUserData.phoneCountryId);
    }

    @Override
    public int hashCode() {
        // Hashing draws on the same thirteen fields as equals. Each optional field is guarded so
        // that a null adds 0, while required fields are read directly, relying on the constructor
        // checks.
        int emailHash = com.android.tools.r8.GeneratedOutlineSupport.H(this.email, this.id.hashCode() * 31, 31);
        String displayName = this.displayName;
        int nameHash = com.android.tools.r8.GeneratedOutlineSupport.H(this.name, (emailHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31);
        String phoneAreaCode = this.phoneAreaCode;
        // phoneAreaCode and phoneNumber may both be null, and each then adds 0.
        int areaCodeHash = (nameHash + (phoneAreaCode == null ? 0 : phoneAreaCode.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int lastnameHash = com.android.tools.r8.GeneratedOutlineSupport.H(this.lastname, (areaCodeHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31, 31);
        Date birthDate = this.birthDate;
        // raltetecData, gender and documents are dereferenced directly here, unlike the optional
        // fields.
        int documentsHash = (this.documents.hashCode() + ((this.gender.hashCode() + ((this.raltetecData.hashCode() + ((lastnameHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31)) * 31)) * 31)) * 31;
        UserEmergencyContact emergencyContact = this.emergencyContact;
        // A missing emergency contact or phoneCountryId adds 0, so two profiles that lack both
        // still hash alike when everything else matches.
        int contactHash = (documentsHash + (emergencyContact == null ? 0 : emergencyContact.hashCode())) * 31;
        String phoneCountryId = this.phoneCountryId;
        return contactHash + (phoneCountryId != null ? phoneCountryId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the thirteen compared fields but not the aliases.
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("OfflineUserData(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", displayName=");
        // The Object cast selects the append overload that takes Object; a null displayName prints
        // as the text null.
        builder.append((Object) this.displayName);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", phoneAreaCode=");
        builder.append((Object) this.phoneAreaCode);
        builder.append(", phoneNumber=");
        builder.append((Object) this.phoneNumber);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", raltetecData=");
        builder.append(this.raltetecData);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", documents=");
        builder.append(this.documents);
        builder.append(", emergencyContact=");
        builder.append(this.emergencyContact);
        builder.append(", phoneCountryId=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(builder, this.phoneCountryId, ')');
    }
}
