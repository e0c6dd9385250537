/*
 * Module body that registers BackendEnvironment in the module's definition set, with
 * EnvironmentConfigProvider.instance as the function Koin calls to create it. EnvironmentUrls
 * passes this lambda's instance when building its module field.
 */
package app.di.modules;

import app.backend.BackendEnvironment;
import app.calendar.state.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceModuleDefinition extends Lambda implements Function1 {
    public static final ServiceModuleDefinition instance = new ServiceModuleDefinition();

    public ServiceModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object module) {
        org.koin.core.module.Module receiver = (org.koin.core.module.Module) module;
        Intrinsics.checkNotNullParameter(receiver, "$this$module");
        // This is the definition function itself. It is stored here, not invoked.
        EnvironmentConfigProvider environmentConfigProvider = app.di.modules.EnvironmentConfigProvider.instance;
        org.koin.core.definition.Options options = receiver.makeOptions(false, false);
        // getRootScope returns a qualifier that goes into BeanDefinition's first slot, so the
        // definition belongs to the root scope rather than a named scope.
        org.koin.core.qualifier.Qualifier qualifier = receiver.getRootScope();
        kotlin.collections.EmptyList list = kotlin.collections.EmptyList.INSTANCE;
        // Kind.Single makes Koin create one BackendEnvironment and reuse it. The empty list means
        // no secondary types, so the definition is registered under BackendEnvironment alone.
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), new org.koin.core.definition.BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, environmentConfigProvider, org.koin.core.definition.Kind.Single, list, options, new org.koin.core.definition.Properties()));
        // Function1 must return a value, so the body returns Unit.
        return Unit.INSTANCE;
    }
}
