/*
 * Source of promotion data: suspend-style methods return Result-wrapped lists of promotions or
 * promotion cities, a Boolean availability check and a refresh, plus a Flow of promotion settings
 * status.
 */
package app.promotions.datasource;

import app.common.result.Result;
import app.promotions.model.Promotion;
import app.promotions.model.SettingsStatusForPromotions;
import app.travel.location.TravelPoint;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface PromotionsDataSource {
   Object getCachedPromotions(Continuation<? super Result<? extends List<Promotion>>> continuation);

   Object getPromotionCities(Continuation<? super Result<? extends List<TravelPoint.City>>> continuation);

   Object getPromotionsForCountry(String countryCode, Continuation<? super Result<? extends List<Promotion>>> continuation);

   Object isPromotionAvailable(Continuation<? super Boolean> continuation);

   /**
    * The only member that neither suspends nor takes a Continuation; callers collect the returned
    * Flow.
    */
   Flow<SettingsStatusForPromotions> observePromotions();

   Object refreshPromotions(Continuation<? super Result<? extends List<Promotion>>> continuation);
}
