/*
 * Fills a parameter list with two BookingOriginTracker entries, indices 0 and then 1, each built
 * around the booking tracker given at construction. Each application appends both again, in that
 * order.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.BookingOriginTracker;

public final class BookingOriginParamsInitializer extends Lambda implements Function1 {

  public final BookingAnalyticsTracker tracker;

  public BookingOriginParamsInitializer(BookingAnalyticsTracker bookingAnalyticsTracker) {
    super(1);
    this.tracker = bookingAnalyticsTracker;
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    // A null list is rejected here, before anything is added.
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(new BookingOriginTracker(0, this.tracker));
    paramList.addParam(new BookingOriginTracker(1, this.tracker));
    return Unit.INSTANCE;
  }
}
