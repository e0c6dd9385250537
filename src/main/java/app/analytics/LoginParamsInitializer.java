package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.LoginScreenParams;

public final class LoginParamsInitializer extends j implements l {

  /**
   * Stateless shared instance. It adds the login screen name, then the class.
   */
  public static final LoginParamsInitializer INSTANCE = new LoginParamsInitializer();

  public LoginParamsInitializer() {
    super(1);
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    paramList.addParam(LoginScreenParams.screenNameParams);
    paramList.addParam(LoginScreenParams.screenClassParams);
    return o.a;
  }
}
