package app.promotions;

import app.common.result.Result;
import app.promotions.model.Promotion;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspend-style access to promotions by country code and to a promotion's terms text by id.
 */
public interface PromotionsRepository {
   Object getPromotions(String countryCode, Continuation<? super Result<? extends List<Promotion>>> continuation);

   Object getPromotionTerms(String promotionId, Continuation<? super Result<String>> continuation);

   /** The promotions fetched from the given feed URL (the implementation's name for getPromotions). */
   Object getAllPromotions(String promotionCode, Continuation<? super Result<? extends List<Promotion>>> continuation);

   /** The nego fare of a valid promo code (the implementation's name for getPromotionTerms). */
   Object validatePromotionalCode(String code, Continuation<? super Result<String>> continuation);
}
