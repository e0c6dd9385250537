package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.network.api.FlightStatusApi;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class CombinabilityServiceDefinition2 extends j implements p {
  public static final CombinabilityServiceDefinition2 INSTANCE = new CombinabilityServiceDefinition2();

  public CombinabilityServiceDefinition2() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // Uses the o4.b0 named "COMBINABILIDAD", not an unnamed one. The result is cast to
    // FlightStatusApi, whatever the definition's name suggests.
    return (FlightStatusApi) ((o4.b0) single.a(o.a(o4.b0.class), ViewExtensionsKt.named("COMBINABILIDAD"), null)).b(FlightStatusApi.class);
  }
}
