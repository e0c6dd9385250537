/*
 * Appends three HomeCheckInEventParams entries, indices 0, 1 and 2 in that order, to the given
 * parameter list. Each one is constructed with the SearchAnalytics object supplied when this
 * function was created.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.HomeCheckInEventParams;

public final class FlightParamsInitializer extends Lambda implements Function1 {

  public final SearchAnalytics searchAnalytics;

  public FlightParamsInitializer(SearchAnalytics searchAnalytics2) {
    super(1);
    this.searchAnalytics = searchAnalytics2;
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    // Throws before adding anything if the list is null.
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(new HomeCheckInEventParams(0, this.searchAnalytics));
    paramList.addParam(new HomeCheckInEventParams(1, this.searchAnalytics));
    paramList.addParam(new HomeCheckInEventParams(2, this.searchAnalytics));
    return Unit.INSTANCE;
  }
}
