/*
 * Immutable display model for one promotion card, holding eleven fields: route cities and
 * destination code, three price strings, two flags, a miles string and an int description. equals
 * and hashCode compare every field. id, originCity, destinationCity, destinationCityIataCode and
 * reducedPrice must be non-null, while originalPrice, alternativePrice and milesAccumulation may
 * be null and are handled as such throughout.
 */
package app.promotions.viewdata;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionViewData {

    public final String destinationCity;

    public final String destinationCityIataCode;
    /**
     * description is a plain int compared with ==, and in the card mapper it holds a string
     * resource id for round trip or one way.
     */
    public final int description;

    public final String milesAccumulation;
    public final boolean showMilesAccumulation;

    public final String reducedPrice;

    public final String originCity;

    public final String originalPrice;

    public final String alternativePrice;
    public final boolean isIxteLixExclusive;

    public final String id;

    public PromotionViewData(String id, String originCity, String destinationCity, String destinationCityIataCode, String originalPrice, String alternativePrice, String reducedPrice, boolean showMilesAccumulation, String milesAccumulation, boolean isIxteLixExclusive, int description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(originCity, "originCity");
        Intrinsics.checkNotNullParameter(destinationCity, "destinationCity");
        Intrinsics.checkNotNullParameter(destinationCityIataCode, "destinationCityIataCode");
        // Only these five strings are checked, so originalPrice, alternativePrice and
        // milesAccumulation may arrive null.
        Intrinsics.checkNotNullParameter(reducedPrice, "reducedPrice");
        this.id = id;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.destinationCityIataCode = destinationCityIataCode;
        this.originalPrice = originalPrice;
        this.alternativePrice = alternativePrice;
        this.reducedPrice = reducedPrice;
        this.showMilesAccumulation = showMilesAccumulation;
        this.milesAccumulation = milesAccumulation;
        this.isIxteLixExclusive = isIxteLixExclusive;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionViewData)) {
            return false;
        }
        PromotionViewData promotionViewData = (PromotionViewData) obj;
        if (!Intrinsics.areEqual(this.id, promotionViewData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCity, promotionViewData.originCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, promotionViewData.destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCityIataCode, promotionViewData.destinationCityIataCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, promotionViewData.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternativePrice, promotionViewData.alternativePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reducedPrice, promotionViewData.reducedPrice)) {
            return false;
        }
        if (this.showMilesAccumulation != promotionViewData.showMilesAccumulation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milesAccumulation, promotionViewData.milesAccumulation)) {
            return false;
        }
        if (this.isIxteLixExclusive != promotionViewData.isIxteLixExclusive) {
            return false;
        }
        // Every field counts, so two promotions with the same id but different prices or flags are
        // unequal.
        return this.description == promotionViewData.description;
    }

    @Override
    public int hashCode() {
        // The four required route strings are folded in constructor order through
        // GeneratedOutlineSupport.H, starting from id's hash times 31.
        int hash = GeneratedOutlineSupport.H(this.destinationCityIataCode, GeneratedOutlineSupport.H(this.destinationCity, GeneratedOutlineSupport.H(this.originCity, this.id.hashCode() * 31, 31), 31), 31);
        String originalPrice = this.originalPrice;
        int milesHash = 0;
        // A null originalPrice adds 0, and the running sum is then multiplied by 31 before the
        // next field joins.
        int priceHash = (hash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        String alternativePrice = this.alternativePrice;
        // alternativePrice likewise adds 0 when null, and then the non-null reducedPrice is folded
        // in through GeneratedOutlineSupport.H.
        int reducedHash = GeneratedOutlineSupport.H(this.reducedPrice, (priceHash + (alternativePrice == null ? 0 : alternativePrice.hashCode())) * 31, 31);
        int showMiles = this.showMilesAccumulation ? 1 : 0;
        int milesStart = (reducedHash + showMiles) * 31;
        String milesAccumulation = this.milesAccumulation;
        // milesHash stays 0 when milesAccumulation is null.
        if (milesAccumulation != null) {
            milesHash = milesAccumulation.hashCode();
        }
        int exclusiveStart = (milesStart + milesHash) * 31;
        int exclusive = this.isIxteLixExclusive ? 1 : 0;
        // Integer.hashCode(description) is the int itself, so with exclusiveStart 10,
        // isIxteLixExclusive true and description 5 the result is (10 + 1) * 31 + 5 = 346. Larger
        // values wrap around silently on int overflow.
        return Integer.hashCode(this.description) + ((exclusiveStart + exclusive) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("PromotionViewData(id=");
        builder.append(this.id);
        builder.append(", originCity=");
        builder.append(this.originCity);
        builder.append(", destinationCity=");
        builder.append(this.destinationCity);
        builder.append(", destinationCityIataCode=");
        builder.append(this.destinationCityIataCode);
        builder.append(", originalPrice=");
        // A null price or miles string prints as "null" instead of failing.
        builder.append((Object) this.originalPrice);
        builder.append(", alternativePrice=");
        builder.append((Object) this.alternativePrice);
        builder.append(", reducedPrice=");
        builder.append(this.reducedPrice);
        builder.append(", showMilesAccumulation=");
        builder.append(this.showMilesAccumulation);
        builder.append(", milesAccumulation=");
        builder.append((Object) this.milesAccumulation);
        builder.append(", isIxteLixExclusive=");
        builder.append(this.isIxteLixExclusive);
        builder.append(", description=");
        return GeneratedOutlineSupport.v(builder, this.description, ')');
    }
}
