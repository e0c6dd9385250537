package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.DestinationScreenParams;

public final class TripsParamsInitializer extends j implements l {

  public final BookingAnalyticsTracker tracker;

  public TripsParamsInitializer(BookingAnalyticsTracker bookingAnalyticsTracker) {
    super(1);
    this.tracker = bookingAnalyticsTracker;
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    // Indices 0 and 1 pick two different values from the same booking tracker.
    paramList.addParam(new DestinationScreenParams(0, this.tracker));
    paramList.addParam(new DestinationScreenParams(1, this.tracker));
    return o.a;
  }
}
