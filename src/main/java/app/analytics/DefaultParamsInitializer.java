package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.BookingScreenParams;

/**
 * Stateless, so one shared instance serves every call. It adds the booking screen name, then the
 * class.
 */
public final class DefaultParamsInitializer extends j implements l {

  public static final DefaultParamsInitializer INSTANCE = new DefaultParamsInitializer();

  public DefaultParamsInitializer() {
    super(1);
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    paramList.addParam(BookingScreenParams.screenNameParams);
    paramList.addParam(BookingScreenParams.screenClassParams);
    return o.a;
  }
}
