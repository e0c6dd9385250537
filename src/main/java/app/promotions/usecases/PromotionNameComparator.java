/*
 * Orders promotions by their price's currentPrice string using ViewExtensionsKt.compareValues; an
 * argument that is not a Promotion fails at the cast.
 */
package app.promotions.usecases;

import app.calendar.state.ViewExtensionsKt;
import app.promotions.model.Promotion;
import java.util.Comparator;

public final class PromotionNameComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ViewExtensionsKt.compareValues(((Promotion)first).price.currentPrice, ((Promotion)second).price.currentPrice);
   }
}
