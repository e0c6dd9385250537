/*
 * Koin definition that builds a CalendarMonthsBuilder on the StringResolver resolved from the
 * scope.
 */
package app.di.modules;

import app.calendar.presenter.CalendarMonthsBuilder;
import app.strings.StringResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new CalendarMonthsBuilder on every lookup, with the app's StringResolver. ModuleInitializer registers it.
 */
public final class CalendarMonthsBuilderDefinition extends Lambda implements Function2 {
    public static final CalendarMonthsBuilderDefinition instance = new CalendarMonthsBuilderDefinition();

    public CalendarMonthsBuilderDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The receiver label says factory, but it only names the parameter in the null-check
        // message and has no effect on how the definition is registered.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The StringResolver is resolved on each run, so the builder gets whatever instance the
        // scope serves for that type at that time.
        return new CalendarMonthsBuilder((StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));
    }
}
