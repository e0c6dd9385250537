package app.analytics;

import analytics.params.ParamList;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

import unnamed.ProfileParams;

public final class SearchParamsInitializer extends j implements l {

  /**
   * Stateless shared instance. It adds the profile screen name, then the class, in that order.
   */
  public static final SearchParamsInitializer INSTANCE = new SearchParamsInitializer();

  public SearchParamsInitializer() {
    super(1);
  }

  @Override
  public Object b(Object obj) {
    ParamList paramList = (ParamList) obj;
    i.e(paramList, "$this$params");
    paramList.addParam(ProfileParams.screenNameParam);
    paramList.addParam(ProfileParams.screenClassParam);
    return o.a;
  }
}
