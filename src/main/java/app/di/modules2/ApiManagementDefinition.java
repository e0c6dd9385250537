package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.network.api.AirplaneConfigApi;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class ApiManagementDefinition extends j implements p {
  public static final ApiManagementDefinition INSTANCE = new ApiManagementDefinition();

  public ApiManagementDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // Uses the o4.b0 named "API_MANAGEMENT" and casts the result to AirplaneConfigApi.
    return (AirplaneConfigApi) ((o4.b0) single.a(o.a(o4.b0.class), ViewExtensionsKt.named("API_MANAGEMENT"), null)).b(AirplaneConfigApi.class);
  }
}
