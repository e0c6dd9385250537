/*
 * Immutable set of profile values for a user, compared by value: equals and hashCode both cover
 * the nine constructor arguments and treat a null optional the same way, so equal objects always
 * hash alike. Only name and gender are checked as non-null, and the constructor throws if either
 * is null. lastName and nationality are copies of firstLastName and nickname, so they hold no
 * state that the comparison or toString would miss.
 */
package app.document.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class FullUserViewData {
    public final String birthDate;
    public final String email;
    public final String firstLastName;
    public final Gender gender;
    public final String name;
    public final String nickname;
    public final String phoneAreaCode;
    public final String phoneCountryId;
    public final String phoneNumber;
    /** The first surname and the nickname, under the names the profile editor's observer reads. */
    public final String lastName;
    public final String nationality;

    /**
     * Assigns each argument to its own field, then fills the two mirror fields from the same
     * arguments; since every field is final, the mirrors can never drift from their sources.
     */
    public FullUserViewData(String name, String firstLastName, String birthDate, String phoneAreaCode, String phoneNumber, Gender gender, String email, String nickname, String phoneCountryId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.name = name;
        this.firstLastName = firstLastName;
        this.birthDate = birthDate;
        this.phoneAreaCode = phoneAreaCode;
        this.phoneNumber = phoneNumber;
        this.gender = gender;
        this.email = email;
        this.nickname = nickname;
        this.phoneCountryId = phoneCountryId;
        this.lastName = firstLastName;
        this.nationality = nickname;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut first, then a type check; the class is final, so instanceof only
        // matches this exact type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullUserViewData)) {
            return false;
        }
        FullUserViewData fullUserViewData = (FullUserViewData) obj;
        // Fields are compared in constructor order and the first difference ends the check;
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.name, fullUserViewData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstLastName, fullUserViewData.firstLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, fullUserViewData.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneAreaCode, fullUserViewData.phoneAreaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, fullUserViewData.phoneNumber)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        if (this.gender != fullUserViewData.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, fullUserViewData.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, fullUserViewData.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCountryId, fullUserViewData.phoneCountryId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in which a null optional adds 0 and int overflow just
        // wraps. With every optional null the result is name.hashCode()*31^8 +
        // gender.hashCode()*31^3. An enum's hashCode is identity-based, so the value can differ
        // between process runs and should not be stored.
        int hashCode = this.name.hashCode() * 31;
        String str = this.firstLastName;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.birthDate;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phoneAreaCode;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phoneNumber;
        int hashCode5 = (((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.gender.hashCode()) * 31;
        String str5 = this.email;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.nickname;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.phoneCountryId;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // Prints the nine constructor fields in constructor order; the two mirror fields are left
        // out.
        StringBuilder builder = GeneratedOutlineSupport.C("FullUserViewData(name=");
        builder.append(this.name);
        builder.append(", firstLastName=");
        builder.append((Object) this.firstLastName);
        builder.append(", birthDate=");
        builder.append((Object) this.birthDate);
        builder.append(", phoneAreaCode=");
        builder.append((Object) this.phoneAreaCode);
        builder.append(", phoneNumber=");
        builder.append((Object) this.phoneNumber);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", email=");
        builder.append((Object) this.email);
        builder.append(", nickname=");
        builder.append((Object) this.nickname);
        builder.append(", phoneCountryId=");
        return GeneratedOutlineSupport.w(builder, this.phoneCountryId, ')');
    }
}
