/*
 * Appends SearchScreenParamSetter's screen name entry and then its screen class entry to a given
 * parameter list. TripsScreenTracker attaches the shared INSTANCE as the parameters of its screen
 * view.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SearchScreenParamSetter;

public final class DefaultEventInitializer extends Lambda implements Function1 {

  public static final DefaultEventInitializer INSTANCE = new DefaultEventInitializer();

  public DefaultEventInitializer() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(SearchScreenParamSetter.SCREEN_NAME_PARAM);
    paramList.addParam(SearchScreenParamSetter.SCREEN_CLASS_PARAM);
    return Unit.INSTANCE;
  }
}
