/*
 * Phone dial code entry made of an int id plus three required strings, with areaCode a second
 * final reference to the phoneCode value. Equality, hash and text form cover id, name, code and
 * phoneCode. Leaving out areaCode keeps them consistent, because it always equals phoneCode.
 */
package app.client.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClientPhoneCode {
    public final int id;
    public final String name;
    public final String code;
    public final String phoneCode;
    /** The dial code, as the profile editor shows it. */
    public final String areaCode;

    public ClientPhoneCode(int id, String name, String code, String phoneCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        // id is a primitive int, so only the three strings need null checks.
        this.id = id;
        this.name = name;
        this.code = code;
        this.phoneCode = phoneCode;
        this.areaCode = phoneCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientPhoneCode) {
                ClientPhoneCode clientPhoneCode = (ClientPhoneCode) other;
                // The id is compared with == because it is primitive, and the strings are compared
                // with the null-tolerant Intrinsics.areEqual.
                return this.id == clientPhoneCode.id && Intrinsics.areEqual(this.name, clientPhoneCode.name) && Intrinsics.areEqual(this.code, clientPhoneCode.code) && Intrinsics.areEqual(this.phoneCode, clientPhoneCode.phoneCode);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode of an int is the int itself; for id 1, name "a", code "b", phoneCode
        // "c" the result is ((1*31+97)*31+98)*31+99 = 126145.
        return (((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.code.hashCode()) * 31) + this.phoneCode.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientPhoneCode(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", phoneCode=");
        stringBuilder.append(this.phoneCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
