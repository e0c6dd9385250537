/*
 * Builds the parameters of the event that TripsScreenTracker.onEventTracked sends. It appends five
 * AnalyticsParamSetter entries, indices 0 to 4 in order, each constructed with the tracker passed
 * in.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AnalyticsParamSetter;

public final class EventParamsInitializer extends Lambda implements Function1 {

  public final TripsScreenTracker tracker;

  public EventParamsInitializer(TripsScreenTracker tripsScreenTracker) {
    super(1);
    this.tracker = tripsScreenTracker;
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    // A null list fails the check above before any entry is added.
    paramList.addParam(new AnalyticsParamSetter(0, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(1, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(2, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(3, this.tracker));
    paramList.addParam(new AnalyticsParamSetter(4, this.tracker));
    return Unit.INSTANCE;
  }
}
