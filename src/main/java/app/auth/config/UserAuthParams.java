/*
 * Immutable value holding the login endpoint, client id and redirect URI that token requests are
 * built from. Equality, hash and text form all cover exactly these three fields, so two instances
 * built from the same values are interchangeable in comparisons and as map keys.
 */
package app.auth.config;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class UserAuthParams {
    public final String clientId;
    public final Uri loginEndpoint;
    public final Uri redirectUri;

    public UserAuthParams(Uri loginEndpoint, String clientId, Uri redirectUri) {
        Intrinsics.checkNotNullParameter(loginEndpoint, "loginEndpoint");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(redirectUri, "redirectUri");
        this.loginEndpoint = loginEndpoint;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
    }

    /**
     * Compares field by field with Kotlin's null-safe equality and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAuthParams)) {
            return false;
        }
        UserAuthParams userAuthParams = (UserAuthParams) obj;
        if (!Intrinsics.areEqual(this.loginEndpoint, userAuthParams.loginEndpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, userAuthParams.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUri, userAuthParams.redirectUri)) {
            return false;
        }
        return true;
    }

    /**
     * Calling hashCode directly on each field cannot throw, because the constructor rejects null
     * arguments. All three fields that equals compares feed the hash, which keeps equal instances
     * hashing alike.
     */
    @Override
    public int hashCode() {
        return this.redirectUri.hashCode() + GeneratedOutlineSupport.H(this.clientId, this.loginEndpoint.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("UserAuthParams(loginEndpoint=");
        builder.append(this.loginEndpoint);
        builder.append(", clientId=");
        builder.append(this.clientId);
        builder.append(", redirectUri=");
        builder.append(this.redirectUri);
        builder.append(')');
        return builder.toString();
    }
}
