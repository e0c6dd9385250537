package app.analytics;

import analytics.params.ParamBuilder;

import j4.o;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;

public final class DetailCardParamsInitializer extends j implements l {

  /**
   * Stateless shared instance. It always sets the same fixed screen_name, whatever the state.
   */
  public static final DetailCardParamsInitializer INSTANCE = new DetailCardParamsInitializer();

  public DetailCardParamsInitializer() {
    super(1);
  }

  @Override
  public Object b(Object obj) {
    ParamBuilder paramBuilder = (ParamBuilder) obj;
    i.e(paramBuilder, "$this$param");
    paramBuilder.setKey("screen_name");
    paramBuilder.value = "screen_MisViajes_Proximos_DetalleCard";
    return o.a;
  }
}
