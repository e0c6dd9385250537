/*
 * Resolves the RatingListener from Koin's root scope and serves as the initializer of the rating
 * fragment's lazy analytics field; each invoke repeats the lookup, so caching is left to the Lazy
 * that wraps it.
 */
package app.rating.view;

import android.content.ComponentCallbacks;

import app.analytics.RatingListener;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsServiceProvider implements Function0<RatingListener> {
   public final ComponentCallbacks componentCallbacks;

   @Override
   public final RatingListener invoke() {
      return (RatingListener) ViewExtensionsKt.getKoin(componentCallbacks).getScopeRegistry().getRootScope().get(
            Reflection.getOrCreateKotlinClass(RatingListener.class),
            null,
            null);
   }

   public AnalyticsServiceProvider(ComponentCallbacks componentCallbacks) {
      this.componentCallbacks = componentCallbacks;
   }
}
