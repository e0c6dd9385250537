/*
 * Immutable view data for one price chip: the range that picks its colours, the numeric price, the
 * currency and the text shown. Equality, hashing and the string form all cover the same four
 * fields. Because the constructor rejects null for the range and both strings, only price can
 * never be missing.
 */
package app.calendar.state;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PricePointViewData {
    public final PricePointRange pricePointRange;
    public final int price;
    public final String currency;
    public final String chipText;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePointViewData)) {
            return false;
        }
        PricePointViewData pricePointViewData = (PricePointViewData) obj;
        if (this.pricePointRange != pricePointViewData.pricePointRange) {
            return false;
        }
        if (this.price != pricePointViewData.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, pricePointViewData.currency)) {
            return false;
        }
        return Intrinsics.areEqual(this.chipText, pricePointViewData.chipText);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Built from the same four fields that equals compares, so equal instances hash alike;
        // chipText and currency are never null here because the constructor rejects null.
        return this.chipText.hashCode() + GeneratedOutlineSupport.H(this.currency, GeneratedOutlineSupport.b(this.price, this.pricePointRange.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("PricePointViewData(pricePointRange=");
        builder.append(this.pricePointRange);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", chipText=");
        return GeneratedOutlineSupport.w(builder, this.chipText, ')');
    }

    /**
     * Each object argument is checked first, so a null range, currency or chipText throws before
     * any field is set.
     */
    public PricePointViewData(PricePointRange pricePointRange, int price, String currency, String chipText) {
        Intrinsics.checkNotNullParameter(pricePointRange, "pricePointRange");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(chipText, "chipText");
        this.pricePointRange = pricePointRange;
        this.price = price;
        this.currency = currency;
        this.chipText = chipText;
    }
}
