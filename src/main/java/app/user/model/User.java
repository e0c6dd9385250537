/*
 * Pairs a user's stored profile with the data read from their access token; either may be null and
 * both can be replaced later. getDisplayName falls back from the stored display name to the
 * token's given name. getFullName falls back to the stored name and last name and never reads the
 * token.
 */
package app.user.model;

import kotlin.jvm.internal.Intrinsics;

public final class User {

    /**
     * Mutable and unchecked, so any code that reads it must allow for null.
     */
    public AccessTokenUserData tokenData;

    public OfflineUserData offlineUserData;

    public User(OfflineUserData offlineUserData, AccessTokenUserData accessTokenUserData) {
        this.tokenData = accessTokenUserData;
        this.offlineUserData = offlineUserData;
    }

    public final OfflineUserData getOfflineUserData() {
        return this.offlineUserData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return Intrinsics.areEqual(this.offlineUserData, user.offlineUserData) && Intrinsics.areEqual(this.tokenData, user.tokenData);
    }

    // Stored display name, falling back to the token's given name.
    public final String getDisplayName() {
        String displayName;
        String shownName;
        OfflineUserData offlineUserData = this.offlineUserData;
        // A missing profile and a profile without a displayName both lead to the fallback below.
        if (offlineUserData == null) {
            displayName = null;
        } else {
            displayName = offlineUserData.displayName;
        }
        // Only null triggers the fallback: a blank stored name such as two spaces is kept and then
        // trims to an empty string.
        if (displayName == null) {
            AccessTokenUserData accessTokenUserData = this.tokenData;
            if (accessTokenUserData == null) {
                // With neither source present, the result is empty.
                shownName = "";
            } else {
                shownName = accessTokenUserData.givenName;
            }
        } else {
            shownName = displayName;
        }
        // Example: displayName null and givenName " Ana " give Ana.
        return kotlin.text.StringsKt.trim(shownName).toString();
    }

    // Stored display name, falling back to "name lastname".
    public final String getFullName() {
        OfflineUserData offlineUserData = this.offlineUserData;
        String lastname = null;
        String displayName = offlineUserData == null ? null : offlineUserData.displayName;
        if (displayName == null) {
            StringBuilder builder = new StringBuilder();
            OfflineUserData nameData = this.offlineUserData;
            String name = nameData == null ? null : nameData.name;
            String empty = "";
            // A missing name or last name becomes empty text, so the space separator is always
            // appended.
            if (name == null) {
                name = empty;
            }
            StringBuilder withName = builder.append(name).append(' ');
            OfflineUserData lastnameData = this.offlineUserData;
            if (lastnameData != null) {
                lastname = lastnameData.lastname;
            }
            if (lastname != null) {
                empty = lastname;
            }
            // Example: name Ana with no last name builds Ana followed by a space, which the trim
            // below removes; with no profile at all the result is empty.
            displayName = withName.append(empty).toString();
        }
        return kotlin.text.StringsKt.trim(displayName).toString();
    }

    @Override
    public int hashCode() {
        OfflineUserData offlineUserData = this.offlineUserData;
        int tokenHash = 0;
        // Either part may be null and then adds 0, which matches equals, where two nulls count as
        // equal.
        int result = (offlineUserData == null ? 0 : offlineUserData.hashCode()) * 31;
        AccessTokenUserData accessTokenUserData = this.tokenData;
        if (accessTokenUserData != null) {
            tokenHash = accessTokenUserData.hashCode();
        }
        return result + tokenHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("User(offlineUserData=");
        builder.append(this.offlineUserData);
        builder.append(", tokenData=");
        builder.append(this.tokenData);
        builder.append(')');
        return builder.toString();
    }
}
