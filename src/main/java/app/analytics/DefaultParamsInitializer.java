/*
 * Appends BookingScreenParams' screen name entry and then its screen class entry to the parameter
 * list it receives. It holds no state, so the single INSTANCE can be reused for every call.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.BookingScreenParams;

public final class DefaultParamsInitializer extends Lambda implements Function1 {

  public static final DefaultParamsInitializer INSTANCE = new DefaultParamsInitializer();

  public DefaultParamsInitializer() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(BookingScreenParams.screenNameParams);
    paramList.addParam(BookingScreenParams.screenClassParams);
    return Unit.INSTANCE;
  }
}
