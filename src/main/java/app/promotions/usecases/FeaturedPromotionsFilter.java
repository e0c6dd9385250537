/*
 * Keeps only the promotions flagged as recommended, in their original order; one shared instance
 * does the work for every call.
 */
package app.promotions.usecases;

import app.promotions.model.Promotion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeaturedPromotionsFilter extends Lambda implements Function1 {
   public static final FeaturedPromotionsFilter INSTANCE = new FeaturedPromotionsFilter();

   @Override
   public Object invoke(Object promotionList) {
      List promotions = (List)promotionList;
      // A null list fails here; an empty list gives an empty result.
      Intrinsics.checkNotNullParameter(promotions, "promotions");
      ArrayList recommended = new ArrayList();
      Iterator iterator = promotions.iterator();

      while (iterator.hasNext()) {
         Object promotion = iterator.next();
         // Each element is cast to Promotion, so a list holding anything else fails with
         // ClassCastException.
         if (((Promotion)promotion).isRecommended) {
            recommended.add(promotion);
         }
      }

      // The result is passed through CollectionsKt.toList instead of handing back the working
      // ArrayList.
      return kotlin.collections.CollectionsKt.toList(recommended);
   }

   public FeaturedPromotionsFilter() {
      super(1);
   }

   /** The recommended promotions (the Kotlin use cases' form). */
   public static List<Promotion> invoke(List<Promotion> promotions) {
      return (List<Promotion>) INSTANCE.invoke((Object) promotions);
   }
}
