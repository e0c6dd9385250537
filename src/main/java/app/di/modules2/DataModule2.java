/*
 * Builds a Koin module whose definition block registers three singletons in the root scope:
 * RootBeer through ContextStoreProvider, SecurityHelper through DeviceInfoDefinition, and
 * EnvironmentCheck through NetworkInfoDefinition. Each binding pairs a type key with a definition
 * object, and other definitions look up the type key, not the class that the definition actually
 * returns.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.security.check.EnvironmentCheck;
import app.security.check.SecurityHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DataModule2 {
  /**
   * Created once, when the class is initialised, from the DataModuleDefinitions block.
   */
  public static final org.koin.core.module.Module appModule = ViewExtensionsKt.module(false, false, DataModuleDefinitions.INSTANCE, 3);

  /**
   * Definition block run with the Module as its receiver; it keeps no state, so the shared
   * INSTANCE is enough.
   */
  public static final class DataModuleDefinitions extends Lambda implements Function1 {
    public static final DataModuleDefinitions INSTANCE = new DataModuleDefinitions();

    public DataModuleDefinitions() {
      super(1);
    }

    // Registers each definition as a single in the module's definition set.
    @Override
    public Object invoke(Object receiver) {
      org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
      Intrinsics.checkNotNullParameter(module, "$this$module");
      ContextStoreProvider definition = ContextStoreProvider.INSTANCE;
      org.koin.core.definition.Options options = module.makeOptions(false, false);
      // Kind.Single makes Koin create one RootBeer and reuse it; the new ConcurrentHashMap gives
      // this definition its own empty, thread-safe property map, and the empty list binds no
      // secondary types.
      org.koin.core.definition.BeanDefinition<?> beanDefinition = new org.koin.core.definition.BeanDefinition<Object>(module.getRootScope(), Reflection.getOrCreateKotlinClass(com.scottyab.rootbeer.RootBeer.class), null, definition, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
      ViewExtensionsKt.addDefinition(module.getDefinitions(), beanDefinition);
      DeviceInfoDefinition definition2 = DeviceInfoDefinition.INSTANCE;
      org.koin.core.definition.Options options2 = module.makeOptions(false, false);
      // DeviceInfoDefinition builds a DeviceInfo, which callers get by asking for SecurityHelper;
      // that build needs the RootBeer registered above.
      org.koin.core.definition.BeanDefinition<?> beanDefinition2 = new org.koin.core.definition.BeanDefinition<Object>(module.getRootScope(), Reflection.getOrCreateKotlinClass(SecurityHelper.class), null, definition2, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options2, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
      ViewExtensionsKt.addDefinition(module.getDefinitions(), beanDefinition2);
      NetworkInfoDefinition definition3 = NetworkInfoDefinition.INSTANCE;
      org.koin.core.definition.Options options3 = module.makeOptions(false, false);
      // In the same way, NetworkInfoDefinition builds an EnvironmentChecker that callers look up
      // as EnvironmentCheck.
      org.koin.core.definition.BeanDefinition<?> beanDefinition3 = new org.koin.core.definition.BeanDefinition<Object>(module.getRootScope(), Reflection.getOrCreateKotlinClass(EnvironmentCheck.class), null, definition3, org.koin.core.definition.Kind.Single, kotlin.collections.EmptyList.INSTANCE, options3, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>()));
      ViewExtensionsKt.addDefinition(module.getDefinitions(), beanDefinition3);
      return kotlin.Unit.INSTANCE;
    }
  }
}
