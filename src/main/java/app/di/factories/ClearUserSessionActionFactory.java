/*
 * Supplies Koin with a ClearUserSessionAction wired to the UserRepository found in the resolving
 * scope; the stateless singleton INSTANCE is the function Koin invokes.
 */
package app.di.factories;

import app.configurations.usecase.ClearUserSessionAction;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ClearUserSessionActionFactory extends Lambda<ClearUserSessionAction> implements Function2<Scope, DefinitionParameters, ClearUserSessionAction> {
    public static final ClearUserSessionActionFactory INSTANCE = new ClearUserSessionActionFactory();

    public ClearUserSessionActionFactory() {
        // Tells Kotlin's Lambda base that invoke takes two arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ClearUserSessionAction invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // DefinitionParameters is only null-checked; nothing from it reaches the action.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The cast is unchecked at compile time, so a binding of another type would throw
        // ClassCastException here.
        return new ClearUserSessionAction((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
