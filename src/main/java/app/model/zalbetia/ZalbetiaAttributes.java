/*
 * Immutable pair of an API key and a survey id for rating a flight. Both strings must be non-null
 * when the object is built. equals, hashCode and toString all use both fields, so two instances
 * with the same strings are interchangeable.
 */
package app.model.zalbetia;

import kotlin.jvm.internal.Intrinsics;

public final class ZalbetiaAttributes {
    public final String apiKey;
    public final String rateFlightSurveyId;

    public ZalbetiaAttributes(String apiKey, String rateFlightSurveyId) {
        // A null for either string throws here with the parameter's name. That guarantee is why
        // hashCode can call hashCode on both fields without a null check.
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(rateFlightSurveyId, "rateFlightSurveyId");
        this.apiKey = apiKey;
        this.rateFlightSurveyId = rateFlightSurveyId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalbetiaAttributes)) {
            return false;
        }
        ZalbetiaAttributes zalbetiaAttributes = (ZalbetiaAttributes) obj;
        if (!Intrinsics.areEqual(this.apiKey, zalbetiaAttributes.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateFlightSurveyId, zalbetiaAttributes.rateFlightSurveyId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The key's hash times 31 plus the survey id's hash. For example, key "a" (97) and survey
        // "b" (98) give 97 * 31 + 98 = 3105.
        return this.rateFlightSurveyId.hashCode() + (this.apiKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = com.android.tools.r8.GeneratedOutlineSupport.C("ZalbetiaAttributes(apiKey=");
        builder.append(this.apiKey);
        builder.append(", rateFlightSurveyId=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(builder, this.rateFlightSurveyId, ')');
    }
}
