package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.MyAccountScreenParams;

public final class HomeParamsInitializer extends j implements l {

  public static final HomeParamsInitializer INSTANCE = new HomeParamsInitializer();

  public HomeParamsInitializer() {
    super(1);
  }

  @Override
  public Object b(Object obj) {
    // Adds the account screen name, then the class.
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    paramList.addParam(MyAccountScreenParams.screenNameParams);
    paramList.addParam(MyAccountScreenParams.screenClassParams);
    return o.a;
  }
}
