package app.di.factories;

import app.checkin.viewmodel.FragmentEventViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the FragmentEventViewModel through which a screen's fragments ask their activity to open
 * a fragment in its bottom sheet or to go back (the onboarding's language and point-of-sale pages).
 */
public final class FragmentEventViewModelFactory extends Lambda implements Function2 {
    public static final FragmentEventViewModelFactory INSTANCE = new FragmentEventViewModelFactory();

    public FragmentEventViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FragmentEventViewModel();
    }
}
