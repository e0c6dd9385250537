/*
 * Adds one Koin definition to a module: a single instance of CoroutineScope, produced by
 * ApplicationSingleFactory from the application object given to the constructor. invoke is the
 * body of a module builder: it receives the Module as its only argument and returns Unit when the
 * definition has been added.
 */
package app.jalvitra;

import com.rentefen.jalvitra.JalvitraApplication;

import app.calendar.state.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;

public final class AppModule extends Lambda implements Function1 {
  public final JalvitraApplication application;

  public AppModule(JalvitraApplication application) {
    super(1);
    this.application = application;
  }

  @Override
  public Object invoke(Object value) {
    Module module = (Module) value;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    ApplicationSingleFactory factory = new ApplicationSingleFactory(this.application);
    Options options = module.makeOptions(false, false);
    org.koin.core.qualifier.Qualifier qualifier = module.getRootScope();
    EmptyList emptyList = EmptyList.INSTANCE;
    // The definition is keyed by the CoroutineScope class in the module's root scope. It uses the
    // factory above, Kind.Single and an empty list of extra types, so Koin holds one instance for
    // all lookups.
    org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, factory, Kind.Single, emptyList, options, new org.koin.core.definition.Properties());
    // The definition takes effect only once addDefinition has placed it with the module's
    // definitions.
    ViewExtensionsKt.addDefinition(module.getDefinitions(), definition);
    return Unit.INSTANCE;
  }
}
