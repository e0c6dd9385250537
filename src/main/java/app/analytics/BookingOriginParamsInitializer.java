package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.BookingOriginTracker;

public final class BookingOriginParamsInitializer extends j implements l {

  public final BookingAnalyticsTracker tracker;

  public BookingOriginParamsInitializer(BookingAnalyticsTracker bookingAnalyticsTracker) {
    super(1);
    this.tracker = bookingAnalyticsTracker;
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    // Index 0 is added before index 1, and both read the same booking tracker.
    paramList.addParam(new BookingOriginTracker(0, this.tracker));
    paramList.addParam(new BookingOriginTracker(1, this.tracker));
    return o.a;
  }
}
