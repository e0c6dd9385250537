package app.analytics;

import analytics.params.ParamBuilder;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

public final class OriginPathParamsInitializerTwo extends j implements l {

  public final FlightDetailsTracker tracker;

  public OriginPathParamsInitializerTwo(FlightDetailsTracker flightDetailsTracker) {
    super(1);
    this.tracker = flightDetailsTracker;
  }

  @Override
  public Object b(Object obj) {
    ParamBuilder paramBuilder = (ParamBuilder) obj;
    i.e(paramBuilder, "$this$param");
    paramBuilder.setKey("screen_class");
    // Works like OriginPathParamsInitializer. The origin path must be set before this runs, or the
    // method ends in a throw.
    String originPath = tracker.originPath;
    if (originPath == null) {
      i.l("originPath");
      throw null;
    }
    paramBuilder.value = originPath;
    return o.a;
  }
}
