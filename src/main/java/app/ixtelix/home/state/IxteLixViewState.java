/*
 * Immutable snapshot of three display strings: a position code, a language name and an app
 * version. Equality, hashing and the text form all read exactly these three fields, so two
 * snapshots holding the same strings compare equal.
 */
package app.ixtelix.home.state;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class IxteLixViewState {
    public final String appVersion;
    public final String currentLanguageName;
    public final String currentPos;

    /**
     * Arguments run in the order position, language name, version, unlike the field declarations;
     * all three are Strings, so a call with swapped arguments still compiles.
     */
    public IxteLixViewState(String currentPos, String currentLanguageName, String appVersion) {
        GeneratedOutlineSupport.Q(currentPos, "currentPos", currentLanguageName, "currentLanguageName", appVersion, "appVersion");
        this.currentPos = currentPos;
        this.currentLanguageName = currentLanguageName;
        this.appVersion = appVersion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxteLixViewState)) {
            return false;
        }
        IxteLixViewState ixteLixViewState = (IxteLixViewState) obj;
        // Intrinsics.areEqual compares null-safely, and any one differing field makes the two
        // states unequal.
        if (!Intrinsics.areEqual(this.currentPos, ixteLixViewState.currentPos) || !Intrinsics.areEqual(this.currentLanguageName, ixteLixViewState.currentLanguageName) || !Intrinsics.areEqual(this.appVersion, ixteLixViewState.appVersion)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // appVersion and currentPos are dereferenced directly here, so both must be non-null for
        // hashing to work.
        return this.appVersion.hashCode() + GeneratedOutlineSupport.H(this.currentLanguageName, this.currentPos.hashCode() * 31, 31);
    }

    public String toString() {
        // For example, it builds "IxteLixViewState(currentPos=CO, currentLanguageName=English,
        // appVersion=1.0)".
        StringBuilder builder = GeneratedOutlineSupport.C("IxteLixViewState(currentPos=");
        builder.append(this.currentPos);
        builder.append(", currentLanguageName=");
        builder.append(this.currentLanguageName);
        builder.append(", appVersion=");
        return GeneratedOutlineSupport.w(builder, this.appVersion, ')');
    }
}
