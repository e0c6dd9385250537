package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class BookingDaoDefinition extends j implements p {
  public static final BookingDaoDefinition INSTANCE = new BookingDaoDefinition();

  public BookingDaoDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // The booking DAO comes from the JalvitraDatabase instance and needs no other dependency.
    return ((JalvitraDatabase) single.a(o.a(JalvitraDatabase.class), null, null)).bookingDao();
  }
}
