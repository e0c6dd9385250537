/*
 * Appends MyAccountScreenParams' screen name entry and then its screen class entry to the
 * parameter list it is applied to. It is stateless, so the shared INSTANCE serves every caller.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.MyAccountScreenParams;

public final class HomeParamsInitializer extends Lambda implements Function1 {

  public static final HomeParamsInitializer INSTANCE = new HomeParamsInitializer();

  public HomeParamsInitializer() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(MyAccountScreenParams.screenNameParams);
    paramList.addParam(MyAccountScreenParams.screenClassParams);
    return Unit.INSTANCE;
  }
}
