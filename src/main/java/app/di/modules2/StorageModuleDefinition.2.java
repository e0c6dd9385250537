package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.security.marker.Marker;

/**
 * Registers a single definition: Marker, with kind Single, produced by ContextFactoryProvider.
 */
public final class StorageModuleDefinition extends j4.v.b.j implements j4.v.a.l {
    public static final StorageModuleDefinition INSTANCE = new StorageModuleDefinition();

    @Override
    public Object b(Object obj) {
        n4.b.c.j.a receiver = (n4.b.c.j.a) obj;
        j4.v.b.i.e(receiver, "$this$module");
        ContextFactoryProvider factory = ContextFactoryProvider.INSTANCE;
        n4.b.c.f.c options = receiver.c(false, false);
        n4.b.c.l.a qualifier = receiver.a;
        j4.q.h emptyList = j4.q.h.a_4;
        // The bound type is Marker, not MarkerImpl, so lookups must ask for Marker.
        n4.b.c.f.a definition = new n4.b.c.f.a<>(qualifier, j4.v.b.o.a(Marker.class), null, factory, n4.b.c.f.b_2.Single, emptyList, options, null,
                128);
        ViewExtensionsKt.addDefinition(receiver.d, definition);
        return j4.o.a;
    }

    public StorageModuleDefinition() {
        super(1);
    }
}
