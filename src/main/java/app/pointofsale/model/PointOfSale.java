/*
 * Immutable record of a point of sale: an ISO code plus, for each of Spanish, English and
 * Portuguese, an IOC display name and a separate searchable variant. Equality compares all seven
 * fields in order through the null-tolerant Intrinsics.areEqual. hashCode calls hashCode on every
 * field directly, and toString lists all seven.
 */
package app.pointofsale.model;

import kotlin.jvm.internal.Intrinsics;

public final class PointOfSale {
    public final String iso;
    /**
     * PointOfSaleComparator selects among the plain IOC names by language. The searchable fields
     * play no part in that ordering.
     */
    public final String spanishIOC;
    public final String searchableSpanishIOC;
    public final String englishIOC;
    public final String searchableEnglishIOC;
    public final String portugueseIOC;
    public final String searchablePortugueseIOC;

    /**
     * Stores the seven strings as given, with no trimming or null checks.
     */
    public PointOfSale(
            String iso,
            String spanishIOC,
            String searchableSpanishIOC,
            String englishIOC,
            String searchableEnglishIOC,
            String portugueseIOC,
            String searchablePortugueseIOC
    ) {
        this.iso = iso;
        this.spanishIOC = spanishIOC;
        this.searchableSpanishIOC = searchableSpanishIOC;
        this.englishIOC = englishIOC;
        this.searchableEnglishIOC = searchableEnglishIOC;
        this.portugueseIOC = portugueseIOC;
        this.searchablePortugueseIOC = searchablePortugueseIOC;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointOfSale)) {
            return false;
        }
        PointOfSale object2 = (PointOfSale) object;
        // Fields are checked in declaration order, and the first mismatch returns false. areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.iso, object2.iso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanishIOC, object2.spanishIOC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchableSpanishIOC, object2.searchableSpanishIOC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishIOC, object2.englishIOC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchableEnglishIOC, object2.searchableEnglishIOC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portugueseIOC, object2.portugueseIOC)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchablePortugueseIOC, object2.searchablePortugueseIOC);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the seven fields in declaration order, the same
        // fields equals compares, so equal instances hash alike. Every field is dereferenced here,
        // so all seven must be non-null for hashing to work.
        int n = this.iso.hashCode();
        n = n * 31 + this.spanishIOC.hashCode();
        n = n * 31 + this.searchableSpanishIOC.hashCode();
        n = n * 31 + this.englishIOC.hashCode();
        n = n * 31 + this.searchableEnglishIOC.hashCode();
        n = n * 31 + this.portugueseIOC.hashCode();
        return n * 31 + this.searchablePortugueseIOC.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("PointOfSale(iso=").append(this.iso).append(", spanishIOC=").append(this.spanishIOC).append(", searchableSpanishIOC=").append(this.searchableSpanishIOC).append(", englishIOC=").append(this.englishIOC).append(", searchableEnglishIOC=").append(this.searchableEnglishIOC).append(", portugueseIOC=").append(this.portugueseIOC).append(", searchablePortugueseIOC=").append(this.searchablePortugueseIOC).append(')').toString();
    }
}
