/*
 * Holds a user's raltetecNumber, eliteStatus, available miles and an optional miles expiration
 * Date in final fields. equals, hashCode and toString follow that same field order.
 */
package app.search.model;

import java.util.Date;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class RalteTecUserEntity {
    public final int availableMiles;
    public final String eliteStatus;
    public final String raltetecNumber;
    /**
     * The constructor stores the Date reference it is given, so a caller that later changes that
     * Date through its setters also changes this entity's equals and hashCode results.
     */
    public final Date milesExpirationDate;

    public RalteTecUserEntity(String raltetecNumber, String eliteStatus, int availableMiles, Date milesExpirationDate) {
        // Only the two strings are checked. availableMiles accepts any int, zero and negatives
        // included, and the Date may be null.
        Intrinsics.checkNotNullParameter(raltetecNumber, "raltetecNumber");
        Intrinsics.checkNotNullParameter(eliteStatus, "eliteStatus");
        this.raltetecNumber = raltetecNumber;
        this.eliteStatus = eliteStatus;
        this.availableMiles = availableMiles;
        this.milesExpirationDate = milesExpirationDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalteTecUserEntity)) {
            return false;
        }
        RalteTecUserEntity ralteTecUserEntity = (RalteTecUserEntity) obj;
        if (!Intrinsics.areEqual(this.raltetecNumber, ralteTecUserEntity.raltetecNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eliteStatus, ralteTecUserEntity.eliteStatus)) {
            return false;
        }
        // Miles compare as plain ints, and Date.equals compares the millisecond time values.
        if (this.availableMiles != ralteTecUserEntity.availableMiles) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milesExpirationDate, ralteTecUserEntity.milesExpirationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fold order is raltetecNumber, eliteStatus, availableMiles, then the date, which adds 0
        // when null.
        int result = GeneratedOutlineSupport.b(this.availableMiles, GeneratedOutlineSupport.H(this.eliteStatus, this.raltetecNumber.hashCode() * 31, 31), 31);
        Date milesExpirationDate = this.milesExpirationDate;
        // Date.hashCode is derived from its millisecond value, so a Date at epoch 0 hashes to 0,
        // the same as a null date, although equals still tells them apart.
        return result + (milesExpirationDate != null ? milesExpirationDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("RalteTecUserEntity(raltetecNumber=");
        builder.append(this.raltetecNumber);
        builder.append(", eliteStatus=");
        builder.append(this.eliteStatus);
        builder.append(", availableMiles=");
        builder.append(this.availableMiles);
        builder.append(", milesExpirationDate=");
        builder.append(this.milesExpirationDate);
        builder.append(')');
        return builder.toString();
    }
}
