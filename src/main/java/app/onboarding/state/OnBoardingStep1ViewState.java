/*
 * Immutable value holding the currentPos and currentLanguageName strings for the first onboarding
 * step; two instances are equal when both strings match.
 */
package app.onboarding.state;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class OnBoardingStep1ViewState {

    public final String currentPos;
    public final String currentLanguageName;

    public OnBoardingStep1ViewState(final String currentPos, final String currentLanguageName) {
        // Both strings are required, so hashCode can call hashCode on them without a null check.
        Intrinsics.checkNotNullParameter(currentPos, "currentPos");
        Intrinsics.checkNotNullParameter(currentLanguageName, "currentLanguageName");
        this.currentPos = currentPos;
        this.currentLanguageName = currentLanguageName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingStep1ViewState)) {
            return false;
        }
        OnBoardingStep1ViewState other = (OnBoardingStep1ViewState) obj;
        if (!Intrinsics.areEqual(this.currentPos, other.currentPos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentLanguageName, other.currentLanguageName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.currentPos.hashCode();
        // Combines the two string hashes as 31 times the first plus the second: for "a" and "b"
        // that is 97 * 31 + 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135.
        return (result * 31) + this.currentLanguageName.hashCode();
    }

    public String toString() {
        StringBuilder sb = GeneratedOutlineSupport.C("OnBoardingStep1ViewState(currentPos=");
        sb.append(this.currentPos);
        sb.append(", currentLanguageName=");
        return GeneratedOutlineSupport.w(sb, this.currentLanguageName, ')');
    }

}
