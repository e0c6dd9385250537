package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class FlightDaoDefinition extends j implements p {
  public static final FlightDaoDefinition INSTANCE = new FlightDaoDefinition();

  public FlightDaoDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // The flight DAO comes from the JalvitraDatabase instance, as the booking and check-in DAOs do.
    return ((JalvitraDatabase) single.a(o.a(JalvitraDatabase.class), null, null)).flightDao();
  }
}
