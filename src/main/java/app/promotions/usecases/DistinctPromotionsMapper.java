/*
 * Turns a list of promotions into their origin cities, one per origin airport code, in input
 * order. It first drops later promotions whose airport code has already been seen, then drops
 * those with no origin city. One shared instance serves every call.
 */
package app.promotions.usecases;

import app.promotions.model.Promotion;
import app.travel.location.TravelPoint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DistinctPromotionsMapper extends Lambda implements Function1 {
   public static final DistinctPromotionsMapper INSTANCE = new DistinctPromotionsMapper();

   @Override
   public Object invoke(Object promotionList) {
      List promotions = (List)promotionList;
      Intrinsics.checkNotNullParameter(promotions, "promotions");
      HashSet seenAirportCodes = new HashSet();
      ArrayList distinctPromotions = new ArrayList();
      Iterator promotionIterator = promotions.iterator();

      // keeps the first promotion for each origin airport
      while (promotionIterator.hasNext()) {
         Object promotion = promotionIterator.next();
         // HashSet.add returns false for a code already seen, so only the first promotion per code
         // is kept; a null code counts as one more key.
         if (seenAirportCodes.add(((Promotion)promotion).originAirportIataCode)) {
            distinctPromotions.add(promotion);
         }
      }

      ArrayList cities = new ArrayList();
      Iterator distinctIterator = distinctPromotions.iterator();

      while (distinctIterator.hasNext()) {
         // Because duplicates are removed first, a kept promotion with a null city hides later
         // ones with the same code. For example, [MAD with no city, MAD with Madrid] yields an
         // empty list.
         TravelPoint.City originCity = ((Promotion)distinctIterator.next()).originCity;
         if (originCity != null) {
            cities.add(originCity);
         }
      }

      return cities;
   }

   public DistinctPromotionsMapper() {
      super(1);
   }

   /** The origin cities of the promotions, one per origin airport (the Kotlin use cases' form). */
   public static List<TravelPoint.City> invoke(List<Promotion> promotions) {
      return (List<TravelPoint.City>) INSTANCE.invoke((Object) promotions);
   }
}
