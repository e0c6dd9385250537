/*
 * Appends the NotificationsScreenParams screen name entry, then its screen class entry, to the
 * parameter list it is applied to.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.NotificationsScreenParams;

public final class BookingParamsInitializer extends Lambda implements Function1 {

  /**
   * One shared instance is enough because the function keeps no state between calls.
   */
  public static final BookingParamsInitializer INSTANCE = new BookingParamsInitializer();

  public BookingParamsInitializer() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(NotificationsScreenParams.screenNameParams);
    paramList.addParam(NotificationsScreenParams.screenClassParams);
    return Unit.INSTANCE;
  }
}
