/*
 * Appends two entries to a parameter list: first the shared WebSeatParams instance, then a new
 * OriginPathParamsInitializer bound to the same FlightDetailsTracker. The list therefore ends with
 * a screen_class entry.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OriginPathParamsInitializerHolder extends Lambda implements Function1 {

  public final FlightDetailsTracker tracker;

  public OriginPathParamsInitializerHolder(FlightDetailsTracker tracker) {
    super(1);
    this.tracker = tracker;
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(WebSeatParams.INSTANCE);
    paramList.addParam(new OriginPathParamsInitializer(tracker));
    return Unit.INSTANCE;
  }
}
