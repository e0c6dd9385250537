/*
 * Configures a ParamBuilder with the key "screen_class" and the current origin path of the
 * FlightDetailsTracker passed in. The path is looked up on every application, so a later change to
 * it shows up in later parameters, and an unset path throws.
 */
package app.analytics;

import analytics.params.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OriginPathParamsInitializerTwo extends Lambda implements Function1 {

  public final FlightDetailsTracker tracker;

  public OriginPathParamsInitializerTwo(FlightDetailsTracker flightDetailsTracker) {
    super(1);
    this.tracker = flightDetailsTracker;
  }

  @Override
  public Object invoke(Object obj) {
    ParamBuilder paramBuilder = (ParamBuilder) obj;
    Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
    paramBuilder.setKey("screen_class");
    String originPath = tracker.originPath;
    if (originPath == null) {
      Intrinsics.throwUninitializedPropertyAccessException("originPath");
      throw null;
    }
    paramBuilder.value = originPath;
    return Unit.INSTANCE;
  }
}
