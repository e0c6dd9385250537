/*
 * Immutable pairing of an ancillary type with the time the user interacted with it, where that
 * time is optional.
 */
package app.trips.model;

import app.ancillary.model.AncillaryType;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class FeaturedFlightAncillary {
    public final ZonedDateTime interactedDate;
    public final AncillaryType name;

    /**
     * Throws on a null type; a null interactedDate is accepted and stored as is.
     */
    public FeaturedFlightAncillary(AncillaryType name, ZonedDateTime interactedDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.interactedDate = interactedDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedFlightAncillary)) {
            return false;
        }
        FeaturedFlightAncillary featuredFlightAncillary = (FeaturedFlightAncillary) other;
        if (this.name != featuredFlightAncillary.name) {
            return false;
        }
        // Dates match only when ZonedDateTime.equals holds, which also requires the same zone, so
        // the same instant in two zones counts as different. Two nulls are equal.
        if (!Intrinsics.areEqual(this.interactedDate, featuredFlightAncillary.interactedDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        ZonedDateTime zonedDateTime = this.interactedDate;
        // A null date adds 0, so such an entry hashes to name.hashCode() * 31.
        return hashCode + (zonedDateTime == null ? 0 : zonedDateTime.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeaturedFlightAncillary(name=");
        sb.append(this.name);
        sb.append(", interactedDate=");
        sb.append(this.interactedDate);
        sb.append(')');
        return sb.toString();
    }
}
