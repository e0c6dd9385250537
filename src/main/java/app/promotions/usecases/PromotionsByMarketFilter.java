/*
 * Keeps the promotions whose origin city's IATA country code equals the market given to the
 * constructor, or all of them when the market is "EU", in input order.
 */
package app.promotions.usecases;

import app.promotions.model.Promotion;
import app.travel.location.TravelPoint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PromotionsByMarketFilter extends Lambda implements Function1 {
   /**
    * Stored without a null check; a null market matches only cities whose country code is also
    * null.
    */
   public final String $market;

   @Override
   public Object invoke(Object promotionList) {
      List promotions = (List)promotionList;
      Intrinsics.checkNotNullParameter(promotions, "promotions");
      String market = this.$market;
      ArrayList matching = new ArrayList();
      Iterator iterator = promotions.iterator();

      while (iterator.hasNext()) {
         Object promotion = iterator.next();
         TravelPoint.City originCity = ((Promotion)promotion).originCity;
         // This check runs before the market test, so a promotion without an origin city throws
         // even when the market is "EU".
         Intrinsics.checkNotNull(originCity);
         boolean inMarket;
         // "EU" keeps every promotion regardless of the origin country
         if (!Intrinsics.areEqual(originCity.getIataCountryCode(), market) && !Intrinsics.areEqual(market, "EU")) {
            inMarket = false;
         } else {
            inMarket = true;
         }

         if (inMarket) {
            matching.add(promotion);
         }
      }

      return matching;
   }

   public PromotionsByMarketFilter(String market) {
      super(1);
      this.$market = market;
   }

   /** The same filter for a typed list (what Kotlin callers pass). */
   @SuppressWarnings("unchecked")
   public final List<Promotion> invoke(List<Promotion> promotions) {
      return (List<Promotion>) invoke((Object) promotions);
   }
}
