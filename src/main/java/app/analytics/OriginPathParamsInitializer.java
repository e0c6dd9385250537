package app.analytics;

import analytics.params.ParamBuilder;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

public final class OriginPathParamsInitializer extends j implements l {

  public final FlightDetailsTracker tracker;

  public OriginPathParamsInitializer(FlightDetailsTracker tracker) {
    super(1);
    this.tracker = tracker;
  }

  @Override
  public Object b(Object obj) {
    ParamBuilder paramBuilder = (ParamBuilder) obj;
    i.e(paramBuilder, "$this$param");
    paramBuilder.setKey("screen_class");
    // The origin path is read when this runs, not when it is built. It must be set by then, or the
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
