package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.AnalyticsParamSetter;

public final class EventParamsInitializer extends j implements l {

  public final TripsScreenTracker tracker;

  public EventParamsInitializer(TripsScreenTracker tripsScreenTracker) {
    super(1);
    this.tracker = tripsScreenTracker;
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    // Indices 0 to 4 each pick a different value from the same trips tracker. They are added in
    // index order.
    paramList.addParam(new AnalyticsParamSetter(0, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(1, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(2, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(3, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(4, this.tracker));
    return o.a;
  }
}
