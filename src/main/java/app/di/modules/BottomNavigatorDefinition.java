/*
 * Koin definition that returns a new BottomNavigator; it takes nothing from the scope or the
 * parameters.
 */
package app.di.modules;

import app.ui.binding.BottomNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One BottomNavigator for the app; the main screen hands it its bottom navigation view. ModuleInitializer registers it.
 */
public final class BottomNavigatorDefinition extends Lambda implements Function2 {
    public static final BottomNavigatorDefinition instance = new BottomNavigatorDefinition();

    public BottomNavigatorDefinition() {
        // Arity 2 so Koin can invoke it as a two-argument definition.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Both arguments are still null-checked, so a null scope throws even though neither
        // argument is used.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BottomNavigator();
    }
}
