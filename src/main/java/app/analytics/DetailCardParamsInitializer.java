/*
 * Configures one analytics parameter on the ParamBuilder passed in: the key "screen_name" with the
 * fixed value "screen_MisViajes_Proximos_DetalleCard".
 */
package app.analytics;

import analytics.params.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailCardParamsInitializer extends Lambda implements Function1 {

  public static final DetailCardParamsInitializer INSTANCE = new DetailCardParamsInitializer();

  public DetailCardParamsInitializer() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ParamBuilder paramBuilder = (ParamBuilder) obj;
    Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
    paramBuilder.setKey("screen_name");
    // The key goes through setKey, while the value is written straight to the field.
    paramBuilder.value = "screen_MisViajes_Proximos_DetalleCard";
    return Unit.INSTANCE;
  }
}
