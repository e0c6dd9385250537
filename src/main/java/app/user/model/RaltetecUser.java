/*
 * Holds a membership record: elite tier, member number, available miles and an optional expiry
 * date for those miles. Equality and hashing use all four fields, and a null expiry date adds 0 to
 * the hash.
 */
package app.user.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class RaltetecUser {

    public final LoyaltyTier eliteStatus;

    public final String raltetecNumber;

    /**
     * A plain int, so it cannot be null, and equals compares it with ==.
     */
    public final int availableMiles;

    /**
     * The constructor leaves this field unchecked, so it may be null.
     */
    public final Date milesExpirationDate;

    public RaltetecUser(LoyaltyTier eliteStatus, String raltetecNumber, int availableMiles, Date milesExpirationDate) {
        Intrinsics.checkNotNullParameter(eliteStatus, "eliteStatus");
        Intrinsics.checkNotNullParameter(raltetecNumber, "raltetecNumber");
        this.eliteStatus = eliteStatus;
        this.raltetecNumber = raltetecNumber;
        this.availableMiles = availableMiles;
        this.milesExpirationDate = milesExpirationDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaltetecUser)) {
            return false;
        }
        RaltetecUser raltetecUser = (RaltetecUser) obj;
        // eliteStatus is compared by reference, and the number and date by null-tolerant equality.
        return this.eliteStatus == raltetecUser.eliteStatus && Intrinsics.areEqual(this.raltetecNumber, raltetecUser.raltetecNumber) && this.availableMiles == raltetecUser.availableMiles && Intrinsics.areEqual(this.milesExpirationDate, raltetecUser.milesExpirationDate);
    }

    @Override
    public int hashCode() {
        int milesHash = com.android.tools.r8.GeneratedOutlineSupport.b(this.availableMiles, com.android.tools.r8.GeneratedOutlineSupport.H(this.raltetecNumber, this.eliteStatus.hashCode() * 31, 31), 31);
        Date date = this.milesExpirationDate;
        // A null expiry date adds 0, so a record without a date hashes by its other three fields
        // alone.
        return milesHash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("RaltetecUser(eliteStatus=");
        builder.append(this.eliteStatus);
        builder.append(", raltetecNumber=");
        builder.append(this.raltetecNumber);
        builder.append(", availableMiles=");
        builder.append(this.availableMiles);
        builder.append(", milesExpirationDate=");
        builder.append(this.milesExpirationDate);
        builder.append(')');
        return builder.toString();
    }
}
