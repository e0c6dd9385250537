/*
 * Appends ProfileParams' screen name entry and then its screen class entry to the parameter list
 * it receives. It holds no state, so the single INSTANCE is shared.
 */
package app.analytics;

import analytics.params.ParamList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ProfileParams;

public final class SearchParamsInitializer extends Lambda implements Function1 {

  public static final SearchParamsInitializer INSTANCE = new SearchParamsInitializer();

  public SearchParamsInitializer() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ParamList paramList = (ParamList) obj;
    Intrinsics.checkNotNullParameter(paramList, "$this$params");
    paramList.addParam(ProfileParams.screenNameParam);
    paramList.addParam(ProfileParams.screenClassParam);
    return Unit.INSTANCE;
  }
}
