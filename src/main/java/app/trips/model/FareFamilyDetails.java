/*
 * Immutable value for one fare family: its code, id and display name, and the list of Attribute
 * values it carries. Equality and hashing reach into that list, so they rely on Attribute.equals
 * and Attribute.hashCode element by element.
 */
package app.trips.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FareFamilyDetails {
    public final String family;
    public final int familyId;
    public final List<Attribute> attributes;
    public final String familyName;

    public FareFamilyDetails(String family, int familyId, List<Attribute> attributes, String familyName) {
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        this.family = family;
        this.familyId = familyId;
        // The list is kept as passed, not copied. Later changes to it by whoever holds it also
        // change this object's equality and hash.
        this.attributes = attributes;
        this.familyName = familyName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareFamilyDetails)) {
            return false;
        }
        FareFamilyDetails fareFamilyDetails = (FareFamilyDetails) other;
        if (!Intrinsics.areEqual(this.family, fareFamilyDetails.family)) {
            return false;
        }
        if (this.familyId != fareFamilyDetails.familyId) {
            return false;
        }
        // List equality depends on order, so the same attributes in another order make two
        // families unequal.
        if (!Intrinsics.areEqual(this.attributes, fareFamilyDetails.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, fareFamilyDetails.familyName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.family.hashCode() * 31;
        int result = (hashCode + this.familyId) * 31;
        // Folds family, familyId, attributes and then familyName with the 31 multiplier;
        // familyName is added last without a further multiply.
        return this.familyName.hashCode() + (this.attributes.hashCode() + result) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FareFamilyDetails(family=");
        sb.append(this.family);
        sb.append(", familyId=");
        sb.append(this.familyId);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(')');
        return sb.toString();
    }
}
