package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.HomeCheckInEventParams;

public final class FlightParamsInitializer extends j implements l {

  public final SearchAnalytics searchAnalytics;

  public FlightParamsInitializer(SearchAnalytics searchAnalytics2) {
    super(1);
    this.searchAnalytics = searchAnalytics2;
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    // Indices 0 to 2 each pick a different value from the same search analytics.
    paramList.addParam(new HomeCheckInEventParams(0, this.searchAnalytics));
    paramList.addParam(new HomeCheckInEventParams(1, this.searchAnalytics));
    paramList.addParam(new HomeCheckInEventParams(2, this.searchAnalytics));
    return o.a;
  }
}
