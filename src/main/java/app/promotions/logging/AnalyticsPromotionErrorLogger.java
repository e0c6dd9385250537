/*
 * Reports a promotion with missing required data as an App Center Analytics event named "Invalid
 * promotion data for mobile", carrying one "Data" property.
 */
package app.promotions.logging;

import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.data.service.gateway.promotion.dto.PromotionResponse;
import com.microsoft.appcenter.analytics.Analytics;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AnalyticsPromotionErrorLogger implements PromotionErrorLogger {
   @Override
   public void logInvalidPromotion(PromotionResponse promotion, List<String> requiredData, String currentRegionSettings) {
      Intrinsics.checkNotNullParameter(promotion, "promotion");
      Intrinsics.checkNotNullParameter(requiredData, "requiredData");
      // Region "CO", id "P1" and data [price] give "POS:CO - ID:P1 - INFO:[price]"; a null region
      // prints as "null".
      String data = "POS:" + currentRegionSettings + " - ID:" + promotion.promotionId + " - INFO:" + requiredData;
      Analytics.trackEvent("Invalid promotion data for mobile", ViewExtensionsKt.pairToMap(new Pair<>("Data", data)));
   }
}
