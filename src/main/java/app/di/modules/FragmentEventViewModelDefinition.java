/*
 * Koin definition returning a new FragmentEventViewModel; it reads nothing from the scope or the
 * parameters.
 */
package app.di.modules;

import app.checkin.viewmodel.FragmentEventViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each call creates a new FragmentEventViewModel, the bottom-sheet fragment events of a host screen.
 */
public final class FragmentEventViewModelDefinition extends Lambda implements Function2 {
    public static final FragmentEventViewModelDefinition INSTANCE = new FragmentEventViewModelDefinition();

    public FragmentEventViewModelDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The receiver label only names the parameter in the exception message; the null checks
        // still run although neither argument is used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FragmentEventViewModel();
    }
}
