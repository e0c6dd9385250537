package app.di.factories;

import app.passengers.DefaultPassengersMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Holds no fields; the shared instance is the only one needed.
 */
public final class PlainDefinitionFactory extends Lambda implements Function2 {
    public static final PlainDefinitionFactory instance = new PlainDefinitionFactory();

    public PlainDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        a $this$factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing comes from the receiver or params. Each call returns a new mapper.
        return new DefaultPassengersMapper();
    }
}
