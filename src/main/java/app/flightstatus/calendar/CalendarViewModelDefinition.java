/*
 * A two-argument Koin definition function. It takes the resolving scope and the call's parameters,
 * asks the scope for a CalendarMonthsBuilder and wraps it in a new CalendarViewModel.
 */
package app.flightstatus.calendar;

import app.calendar.presenter.CalendarMonthsBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the date-picking sheet's (CalendarFragment's) CalendarViewModel with the app's
 * CalendarMonthsBuilder. ModuleDefinitions registers it.
 */
public final class CalendarViewModelDefinition extends Lambda implements Function2 {
    /**
     * One shared, stateless instance serves every registration.
     */
    public static final CalendarViewModelDefinition INSTANCE = new CalendarViewModelDefinition();

    public CalendarViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        // Throws when the scope is null, before any lookup is made.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // parameters is not read. The builder is resolved by its type with no qualifier, so a
        // missing CalendarMonthsBuilder definition fails at this lookup.
        return new CalendarViewModel((CalendarMonthsBuilder) scope.get(Reflection.getOrCreateKotlinClass(CalendarMonthsBuilder.class), null, null));
    }
}
