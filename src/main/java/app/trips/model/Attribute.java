/*
 * Immutable value for one fare attribute of a fare family: its name and value, the family and rate
 * ids it belongs to, and two flags. Equality, hashing and the text form all walk the fields in the
 * constructor's argument order. Keep the three in step when a field is added.
 */
package app.trips.model;

import kotlin.jvm.internal.Intrinsics;

public final class Attribute {
    public final String attributeName;
    public final int attributeId;
    public final boolean applies;
    public final int familyId;
    public final int familyRateId;
    public final boolean included;
    public final String value;

    /**
     * Throws on a null attributeName or value before any field is set; the ints and flags need no
     * check. The last argument, applied, is stored in the field applies.
     */
    public Attribute(String attributeName, int familyId, boolean included, int familyRateId, int attributeId, String value, boolean applied) {
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        Intrinsics.checkNotNullParameter(value, "value");
        this.attributeName = attributeName;
        this.familyId = familyId;
        this.included = included;
        this.familyRateId = familyRateId;
        this.attributeId = attributeId;
        this.value = value;
        this.applies = applied;
    }

    /**
     * Two attributes are equal only when all seven fields match: name and value by content, ids
     * and flags by value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) other;
        if (!Intrinsics.areEqual(this.attributeName, attribute.attributeName)) {
            return false;
        }
        if (this.familyId != attribute.familyId) {
            return false;
        }
        if (this.included != attribute.included) {
            return false;
        }
        if (this.familyRateId != attribute.familyRateId) {
            return false;
        }
        if (this.attributeId != attribute.attributeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, attribute.value)) {
            return false;
        }
        if (this.applies != attribute.applies) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 fold over the same fields equals checks, counting each
        // flag as 1 or 0. Two attributes that differ only in applies therefore have hashes exactly
        // 1 apart.
        int hashCode = this.attributeName.hashCode() * 31;
        int result = (hashCode + this.familyId) * 31;
        int i2 = this.included ? 1 : 0;
        int b2 = (((result + i2) * 31 + this.familyRateId) * 31 + this.attributeId) * 31;
        String str = this.value;
        int result2 = (b2 + str.hashCode()) * 31;
        return result2 + (this.applies ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attribute(attributeName=");
        sb.append(this.attributeName);
        sb.append(", familyId=");
        sb.append(this.familyId);
        sb.append(", included=");
        sb.append(this.included);
        sb.append(", familyRateId=");
        sb.append(this.familyRateId);
        sb.append(", attributeId=");
        sb.append(this.attributeId);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", applies=");
        sb.append(this.applies);
        sb.append(')');
        return sb.toString();
    }
}
