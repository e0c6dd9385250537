/*
 * Holds a point of sale as an iso code plus spanishIOC, englishIOC and portugueseIOC strings, all
 * required and final. equals compares the four strings by value, and hashCode and toString use the
 * same order.
 */
package app.search.model;

import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class PointOfSaleEntity {
    public final String englishIOC;
    public final String iso;
    public final String portugueseIOC;
    public final String spanishIOC;

    public PointOfSaleEntity(String iso, String spanishIOC, String englishIOC, String portugueseIOC) {
        // All four parameters are rejected when null, so every field is non-null and hashCode can
        // dereference each one without a check; empty strings still pass.
        Intrinsics.checkNotNullParameter(iso, "iso");
        Intrinsics.checkNotNullParameter(spanishIOC, "spanishIOC");
        Intrinsics.checkNotNullParameter(englishIOC, "englishIOC");
        Intrinsics.checkNotNullParameter(portugueseIOC, "portugueseIOC");
        this.iso = iso;
        this.spanishIOC = spanishIOC;
        this.englishIOC = englishIOC;
        this.portugueseIOC = portugueseIOC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointOfSaleEntity)) {
            return false;
        }
        PointOfSaleEntity pointOfSaleEntity = (PointOfSaleEntity) obj;
        // iso is compared first; two entries with the same iso are still unequal if any IOC string
        // differs.
        if (!Intrinsics.areEqual(this.iso, pointOfSaleEntity.iso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanishIOC, pointOfSaleEntity.spanishIOC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishIOC, pointOfSaleEntity.englishIOC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portugueseIOC, pointOfSaleEntity.portugueseIOC)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // iso's hash times 31 seeds the fold through spanishIOC and englishIOC, and
        // portugueseIOC's hash is added last with no further multiply.
        return this.portugueseIOC.hashCode() + GeneratedOutlineSupport.H(this.englishIOC, GeneratedOutlineSupport.H(this.spanishIOC, this.iso.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("PointOfSaleEntity(iso=");
        builder.append(this.iso);
        builder.append(", spanishIOC=");
        builder.append(this.spanishIOC);
        builder.append(", englishIOC=");
        builder.append(this.englishIOC);
        builder.append(", portugueseIOC=");
        return GeneratedOutlineSupport.w(builder, this.portugueseIOC, ')');
    }
}
