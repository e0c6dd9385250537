/*
 * Reporting hook for a promotion response that lacks required data, given the current region
 * settings.
 */
package app.promotions.logging;

import com.rentefen.jalvitra.data.service.gateway.promotion.dto.PromotionResponse;

import java.util.List;

public interface PromotionErrorLogger {
   void logInvalidPromotion(PromotionResponse promotion, List<String> requiredData, String currentRegionSettings);
}
