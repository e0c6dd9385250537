/*
 * Appends two DestinationScreenParams entries, indices 0 and then 1, to a parameter list. Each
 * entry is constructed with the booking tracker supplied when this function was created.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DestinationScreenParams;

public final class TripsParamsInitializer extends Lambda implements Function1 {

  public final BookingAnalyticsTracker tracker;

  public TripsParamsInitializer(BookingAnalyticsTracker bookingAnalyticsTracker) {
    super(1);
    this.tracker = bookingAnalyticsTracker;
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(new DestinationScreenParams(0, this.tracker));
    paramList.addParam(new DestinationScreenParams(1, this.tracker));
    return Unit.INSTANCE;
  }
}
