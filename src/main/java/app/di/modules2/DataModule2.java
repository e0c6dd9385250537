package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.security.check.EnvironmentCheck;
import app.security.check.SecurityHelper;
import j4.v.a.l;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

public final class DataModule2 {
  /**
   * appModule holds exactly the three definitions that DataModuleDefinitions adds below.
   */
  public static final n4.b.c.j.a appModule = ViewExtensionsKt.module(false, false, DataModuleDefinitions.INSTANCE, 3);

  public static final class DataModuleDefinitions extends j implements l {
    public static final DataModuleDefinitions INSTANCE = new DataModuleDefinitions();

    public DataModuleDefinitions() {
      super(1);
    }

    // Registers each definition as a single in the module's definition set.
    @Override
    public Object b(Object receiver) {
      n4.b.c.j.a module = (n4.b.c.j.a) receiver;
      i.e(module, "$this$module");
      ContextStoreProvider definition = ContextStoreProvider.INSTANCE;
      n4.b.c.f.c options = module.c(false, false);
      // Registered under b.j.a.b_2, the type that DeviceInfoDefinition requests as its second
      // constructor argument.
      n4.b.c.f.a<?> beanDefinition = new n4.b.c.f.a<Object>(module.a, o.a(b.j.a.b_2.class), null, definition, n4.b.c.f.b_2.Single, j4.q.h.a_4, options, null, 128);
      ViewExtensionsKt.addDefinition(module.d, beanDefinition);
      DeviceInfoDefinition definition2 = DeviceInfoDefinition.INSTANCE;
      n4.b.c.f.c options2 = module.c(false, false);
      // The key is SecurityHelper, although the factory constructs a DeviceInfo. Code that needs
      // this object names SecurityHelper.
      n4.b.c.f.a<?> beanDefinition2 = new n4.b.c.f.a<Object>(module.a, o.a(SecurityHelper.class), null, definition2, n4.b.c.f.b_2.Single, j4.q.h.a_4, options2, null, 128);
      ViewExtensionsKt.addDefinition(module.d, beanDefinition2);
      NetworkInfoDefinition definition3 = NetworkInfoDefinition.INSTANCE;
      n4.b.c.f.c options3 = module.c(false, false);
      // The key is EnvironmentCheck, although NetworkInfoDefinition constructs an
      // EnvironmentChecker.
      n4.b.c.f.a<?> beanDefinition3 = new n4.b.c.f.a<Object>(module.a, o.a(EnvironmentCheck.class), null, definition3, n4.b.c.f.b_2.Single, j4.q.h.a_4, options3, null, 128);
      ViewExtensionsKt.addDefinition(module.d, beanDefinition3);
      return j4.o.a;
    }
  }
}
