/*
 * Holds a user's emergency contact: id, name, last name and phone number are required, while the
 * area code and email are optional. Equality and hashing use all six fields, and a null in an
 * optional field adds 0 to the hash.
 */
package app.user.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserEmergencyContact {

    public final String email;

    public final String id;

    public final String lastName;

    public final String name;

    public final String phoneAreaCode;

    public final String phoneNumber;

    /**
     * phoneAreaCode and email are not checked, so either may arrive null.
     */
    public UserEmergencyContact(String id, String name, String lastName, String phoneAreaCode, String phoneNumber, String email) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.id = id;
        this.name = name;
        this.lastName = lastName;
        this.phoneAreaCode = phoneAreaCode;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhoneAreaCode() {
        return this.phoneAreaCode;
    }

    /** The contact form keeps the area code in its relationship field (EmergencyContactViewModel). */
    public final String getRelationship() {
        // Reads the same field as getPhoneAreaCode, so the two getters always agree, and any
        // change to how that field is filled affects both.
        return this.phoneAreaCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEmergencyContact)) {
            return false;
        }
        UserEmergencyContact userEmergencyContact = (UserEmergencyContact) obj;
        // Every field uses null-tolerant equality, so a null email equals only another null email.
        return Intrinsics.areEqual(this.id, userEmergencyContact.id) && Intrinsics.areEqual(this.name, userEmergencyContact.name) && Intrinsics.areEqual(this.lastName, userEmergencyContact.lastName) && Intrinsics.areEqual(this.phoneAreaCode, userEmergencyContact.phoneAreaCode) && Intrinsics.areEqual(this.phoneNumber, userEmergencyContact.phoneNumber) && Intrinsics.areEqual(this.email, userEmergencyContact.email);
    }

    @Override
    public int hashCode() {
        // Required fields are hashed without null guards; only phoneAreaCode and email are checked
        // for null.
        int lastNameHash = com.android.tools.r8.GeneratedOutlineSupport.H(this.lastName, com.android.tools.r8.GeneratedOutlineSupport.H(this.name, this.id.hashCode() * 31, 31), 31);
        String phoneAreaCode = this.phoneAreaCode;
        int phoneNumberHash = com.android.tools.r8.GeneratedOutlineSupport.H(this.phoneNumber, (lastNameHash + (phoneAreaCode == null ? 0 : phoneAreaCode.hashCode())) * 31, 31);
        String email = this.email;
        return phoneNumberHash + (email != null ? email.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("UserEmergencyContact(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phoneAreaCode=");
        // Nullable fields are appended as Object, so a null prints as the text null.
        builder.append((Object) this.phoneAreaCode);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", email=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(builder, this.email, ')');
    }
}
