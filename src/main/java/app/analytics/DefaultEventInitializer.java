package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.SearchScreenParamSetter;

/**
 * Stateless shared instance, used by TripsScreenTracker for its screen-view params.
 */
public final class DefaultEventInitializer extends j implements l {

  public static final DefaultEventInitializer INSTANCE = new DefaultEventInitializer();

  public DefaultEventInitializer() {
    super(1);
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    paramList.addParam(SearchScreenParamSetter.SCREEN_NAME_PARAM);
    paramList.addParam(SearchScreenParamSetter.SCREEN_CLASS_PARAM);
    return o.a;
  }
}
