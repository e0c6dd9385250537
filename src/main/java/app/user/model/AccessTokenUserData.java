/*
 * Holds user details read from an access token: the name parts, email and login provider, with the
 * token itself optionally attached. Equality, hashing and the text form use only the five required
 * fields, and the text form leaves the token out as well.
 */
package app.user.model;

import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenUserData {

    public final String email;

    public final String familyName;

    public final String givenName;

    public final String name;

    public final LoginProvider socialNetworkLogin;

    /**
     * Every argument is checked non-null; this constructor leaves accessToken null.
     */
    public AccessTokenUserData(String name, String givenName, String familyName, String email, LoginProvider socialNetworkLogin) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(socialNetworkLogin, "socialNetworkLogin");
        this.name = name;
        this.givenName = givenName;
        this.familyName = familyName;
        this.email = email;
        this.socialNetworkLogin = socialNetworkLogin;
    }

    /**
     * The token these claims were read from; it stays out of equals and hashCode, so a refreshed
     * token leaves the same user data equal.
     */
    public String accessToken;

    /**
     * Sets accessToken after the five-field constructor runs; the token itself is not checked, so
     * null is accepted.
     */
    public AccessTokenUserData(String name, String givenName, String familyName, String email, LoginProvider socialNetworkLogin, String accessToken) {
        this(name, givenName, familyName, email, socialNetworkLogin);
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenUserData)) {
            return false;
        }
        AccessTokenUserData accessTokenUserData = (AccessTokenUserData) obj;
        // socialNetworkLogin is compared by reference with ==, and the other fields with
        // null-tolerant equality.
        return Intrinsics.areEqual(this.name, accessTokenUserData.name) && Intrinsics.areEqual(this.givenName, accessTokenUserData.givenName) && Intrinsics.areEqual(this.familyName, accessTokenUserData.familyName) && Intrinsics.areEqual(this.email, accessTokenUserData.email) && this.socialNetworkLogin == accessTokenUserData.socialNetworkLogin;
    }

    @Override
    public int hashCode() {
        // Fields are read without null guards, which holds because the constructors reject null
        // for all five.
        return this.socialNetworkLogin.hashCode() + com.android.tools.r8.GeneratedOutlineSupport.H(this.email, com.android.tools.r8.GeneratedOutlineSupport.H(this.familyName, com.android.tools.r8.GeneratedOutlineSupport.H(this.givenName, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // accessToken is not printed, so logging this object does not write out the token.
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("AccessTokenUserData(name=");
        builder.append(this.name);
        builder.append(", givenName=");
        builder.append(this.givenName);
        builder.append(", familyName=");
        builder.append(this.familyName);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", socialNetworkLogin=");
        builder.append(this.socialNetworkLogin);
        builder.append(')');
        return builder.toString();
    }
}
