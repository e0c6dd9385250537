/*
 * Sets one analytics parameter with the key "screen_class". Its value is the origin path of the
 * FlightDetailsTracker given at construction, read when the function is applied rather than when
 * it is created.
 */
package app.analytics;

import analytics.params.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OriginPathParamsInitializer extends Lambda implements Function1 {

  public final FlightDetailsTracker tracker;

  public OriginPathParamsInitializer(FlightDetailsTracker tracker) {
    super(1);
    this.tracker = tracker;
  }

  @Override
  public Object invoke(Object obj) {
    ParamBuilder paramBuilder = (ParamBuilder) obj;
    Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
    paramBuilder.setKey("screen_class");
    String originPath = tracker.originPath;
    // An unset path throws instead of sending a null value.
    if (originPath == null) {
      Intrinsics.throwUninitializedPropertyAccessException("originPath");
      throw null;
    }
    paramBuilder.value = originPath;
    return Unit.INSTANCE;
  }
}
