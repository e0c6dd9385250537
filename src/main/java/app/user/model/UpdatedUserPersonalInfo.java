/*
 * Carries the personal-info edits a user submits: a phone area code and number, which must be
 * present, plus an optional display name and phone country id. Equality and hashing cover all four
 * fields.
 */
package app.user.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatedUserPersonalInfo {

    public final String displayName;

    public final String phoneAreaCode;

    public final String phoneCountryId;

    public final String phoneNumber;

    /**
     * The argument order puts the phone fields first, unlike the field declarations; displayName
     * and phoneCountryId may be null.
     */
    public UpdatedUserPersonalInfo(String phoneAreaCode, String phoneNumber, String displayName, String phoneCountryId) {
        Intrinsics.checkNotNullParameter(phoneAreaCode, "phoneAreaCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneAreaCode = phoneAreaCode;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.phoneCountryId = phoneCountryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedUserPersonalInfo)) {
            return false;
        }
        UpdatedUserPersonalInfo updatedUserPersonalInfo = (UpdatedUserPersonalInfo) obj;
        return Intrinsics.areEqual(this.phoneAreaCode, updatedUserPersonalInfo.phoneAreaCode) && Intrinsics.areEqual(this.phoneNumber, updatedUserPersonalInfo.phoneNumber) && Intrinsics.areEqual(this.displayName, updatedUserPersonalInfo.displayName) && Intrinsics.areEqual(this.phoneCountryId, updatedUserPersonalInfo.phoneCountryId);
    }

    @Override
    public int hashCode() {
        int phoneNumberHash = com.android.tools.r8.GeneratedOutlineSupport.H(this.phoneNumber, this.phoneAreaCode.hashCode() * 31, 31);
        String displayName = this.displayName;
        // A null displayName or phoneCountryId adds 0, so two edits that match in the phone fields
        // and both lack the optional ones hash the same.
        int displayNameHash = (phoneNumberHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String phoneCountryId = this.phoneCountryId;
        return displayNameHash + (phoneCountryId != null ? phoneCountryId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed, and null values appear as the text null.
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("UpdatedUserPersonalInfo(phoneAreaCode=");
        builder.append(this.phoneAreaCode);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", displayName=");
        builder.append((Object) this.displayName);
        // The label is spelled phoneCountryID with a capital ID, unlike the field name, so a text
        // search for the field name will not find it here.
        builder.append(", phoneCountryID=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(builder, this.phoneCountryId, ')');
    }
}
