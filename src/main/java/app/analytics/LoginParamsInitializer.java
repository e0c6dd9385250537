/*
 * Appends LoginScreenParams' screen name entry and then its screen class entry to a given
 * parameter list. It keeps no state, so the single INSTANCE can be shared.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.LoginScreenParams;

public final class LoginParamsInitializer extends Lambda implements Function1 {

  public static final LoginParamsInitializer INSTANCE = new LoginParamsInitializer();

  public LoginParamsInitializer() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(LoginScreenParams.screenNameParams);
    paramList.addParam(LoginScreenParams.screenClassParams);
    return Unit.INSTANCE;
  }
}
