package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.security.marker.Marker;

/**
 * Registers a single definition: Marker, with kind Single, produced by ContextFactoryProvider.
 */
public final class StorageModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StorageModuleDefinition INSTANCE = new StorageModuleDefinition();

    @Override
    public Object invoke(Object obj) {
        org.koin.core.module.Module receiver = (org.koin.core.module.Module) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$module");
        ContextFactoryProvider factory = ContextFactoryProvider.INSTANCE;
        org.koin.core.definition.Options options = receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier = receiver.getRootScope();
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The bound type is Marker, not MarkerImpl, so lookups must ask for Marker.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Marker.class), null, factory, org.koin.core.definition.Kind.Single, emptyList, options, new org.koin.core.definition.Properties(new java.util.concurrent.ConcurrentHashMap<>())
                );
        ViewExtensionsKt.addDefinition(receiver.getDefinitions(), definition);
        return kotlin.Unit.INSTANCE;
    }

    public StorageModuleDefinition() {
        super(1);
    }
}
