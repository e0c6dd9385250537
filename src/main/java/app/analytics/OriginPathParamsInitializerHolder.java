package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

public final class OriginPathParamsInitializerHolder extends j implements l {

  public final FlightDetailsTracker tracker;

  public OriginPathParamsInitializerHolder(FlightDetailsTracker tracker) {
    super(1);
    this.tracker = tracker;
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    // The web seat params come first, then screen_class from the origin path, which is read only
    // when its initializer runs.
    paramList.addParam(WebSeatParams.INSTANCE);
    paramList.addParam(new OriginPathParamsInitializer(tracker));
    return o.a;
  }
}
