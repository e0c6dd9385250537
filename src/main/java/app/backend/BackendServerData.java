/*
 * Describes one backend server as an immutable value holding a url, a subscriptionKey slot and an
 * optional authUrl, built by a constructor that takes a bit mask of defaulted arguments. equals,
 * hashCode and toString all treat the value as four components, the fourth being an authParams
 * value fixed at null. Because subscriptionKey is set to null in every instance, those three
 * methods agree on it across all objects.
 */
package app.backend;

import java.util.Objects;

public final class BackendServerData {
    public final String url;
    public final String subscriptionKey;
    public final String authUrl;

    // Bits of defaultsMask mark the arguments left at their default values.
    public BackendServerData(String url, String subscriptionKey, String authUrl, int defaultsMask) {
        int subscriptionKeyDefault = defaultsMask & 2;
        // Bit 4 of the mask marks authUrl as defaulted, and null then replaces whatever was
        // passed. With mask 4 and authUrl "x" the field ends up null, while with mask 0 or 2 it
        // keeps "x".
        String resolvedAuthUrl = (defaultsMask & 4) != 0 ? null : authUrl;
        this.url = url;
        // The subscription key argument is not stored.
        this.subscriptionKey = null;
        this.authUrl = resolvedAuthUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackendServerData)) {
            return false;
        }
        BackendServerData other = (BackendServerData) o;
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(subscriptionKey, other.subscriptionKey)) {
            return false;
        }
        if (!Objects.equals(authUrl, other.authUrl)) {
            return false;
        }
        // authParams is always null.
        if (!Objects.equals(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url is hashed directly, so it must be non-null, while the nullable strings contribute 0
        // when null. The closing *31 + 0 stands for the null fourth component. With a url hashing
        // to 1 and both strings null, the steps give 31, then 961, then 29791.
        int result = url.hashCode() * 31;
        String subscriptionKey = this.subscriptionKey;
        result = (result + (subscriptionKey == null ? 0 : subscriptionKey.hashCode())) * 31;
        String authUrl = this.authUrl;
        return (result + (authUrl == null ? 0 : authUrl.hashCode())) * 31 + 0;
    }

    @Override
    public String toString() {
        // The (Object) casts pick the append(Object) overload, which avoids an ambiguous call for
        // the literal null. Every null value prints as the text null.
        return new StringBuilder("BackendServerData(url=").append(url).append(", subscriptionKey=")
                .append((Object) subscriptionKey).append(", authUrl=").append((Object) authUrl)
                .append(", authParams=").append((Object) null).append(')').toString();
    }
}
