package app.di.modules2;

import android.content.pm.PackageManager;
import app.mobile.airline.data.security.DeviceInfo;
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class DeviceInfoDefinition extends j implements p {
  public static final DeviceInfoDefinition INSTANCE = new DeviceInfoDefinition();

  public DeviceInfoDefinition() {
    super(2);
  }

  @Override public Object l(Object receiver, Object parameters) {
    n4.b.c.n.a single = (n4.b.c.n.a) receiver;
    n4.b.c.k.a it = (n4.b.c.k.a) parameters;
    i.e(single, "$this$single");
    i.e(it, "it");
    // DeviceInfo needs a PackageManager and the b.j.a.b_2 instance. DataModule2 registers that b_2
    // through ContextStoreProvider, and registers this DeviceInfo under SecurityHelper.
    return new DeviceInfo((PackageManager) single.a(o.a(PackageManager.class), null, null), (b.j.a.b_2) single.a(o.a(b.j.a.b_2.class), null, null));
  }
}
