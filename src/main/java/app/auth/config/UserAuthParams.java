package app.auth.config;

import android.net.Uri;

import j4.v.b.Intrinsics;

import support.outline.Outlines;

/**
 * Holds the login endpoint, client id and redirect URI. All three are used in equals, hashCode and
 * toString.
 */
public final class UserAuthParams {
    public final String clientId;
    public final Uri loginEndpoint;
    public final Uri redirectUri;

    public UserAuthParams(Uri loginEndpoint, String clientId, Uri redirectUri) {
        Intrinsics.e(loginEndpoint, "loginEndpoint");
        Intrinsics.e(clientId, "clientId");
        Intrinsics.e(redirectUri, "redirectUri");
        this.loginEndpoint = loginEndpoint;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAuthParams)) {
            return false;
        }
        UserAuthParams userAuthParams = (UserAuthParams) obj;
        if (!Intrinsics.a(this.loginEndpoint, userAuthParams.loginEndpoint)) {
            return false;
        }
        // Fields are compared in the order loginEndpoint, clientId, redirectUri. The same fields
        // feed hashCode, so add or remove a field in both places together.
        if (!Intrinsics.a(this.clientId, userAuthParams.clientId)) {
            return false;
        }
        if (!Intrinsics.a(this.redirectUri, userAuthParams.redirectUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.redirectUri.hashCode() + Outlines.combineHash(this.clientId, this.loginEndpoint.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Output looks like "UserAuthParams(loginEndpoint=..., clientId=..., redirectUri=...)". It
        // includes the client id.
        StringBuilder builder = Outlines.newStringBuilder("UserAuthParams(loginEndpoint=");
        builder.append(this.loginEndpoint);
        builder.append(", clientId=");
        builder.append(this.clientId);
        builder.append(", redirectUri=");
        builder.append(this.redirectUri);
        builder.append(')');
        return builder.toString();
    }
}
