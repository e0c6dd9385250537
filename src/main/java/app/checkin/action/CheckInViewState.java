/*
 * Immutable view state for the check-in screen, holding one flag for whether the check-in button
 * is enabled; CheckInViewModel publishes it through LiveData.
 */
package app.checkin.action;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class CheckInViewState {
    public final boolean enableCheckInButton;

    public CheckInViewState(boolean z) {
        this.enableCheckInButton = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInViewState)) {
            return false;
        }
        // Equality depends only on the flag, so two states with the same flag are interchangeable.
        return this.enableCheckInButton == ((CheckInViewState) obj).enableCheckInButton;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, which agrees with equals.
        boolean z = this.enableCheckInButton;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.A(GeneratedOutlineSupport.C("CheckInViewState(enableCheckInButton="), this.enableCheckInButton, ')');
    }
}
