package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.NotificationsScreenParams;

public final class BookingParamsInitializer extends j implements l {

  public static final BookingParamsInitializer INSTANCE = new BookingParamsInitializer();

  public BookingParamsInitializer() {
    super(1);
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    // Adds the notifications screen name, then the class.
    paramList.addParam(NotificationsScreenParams.screenNameParams);
    paramList.addParam(NotificationsScreenParams.screenClassParams);
    return o.a;
  }
}
