/*
 * Gives Koin a SetPointOfSaleUseCase wired to the SettingsRepository found in the resolving scope.
 */
package app.di.factories;

import app.settings.SettingsRepository;
import app.settings.usecase.SetPointOfSaleUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SetPointOfSaleUseCaseFactory extends Lambda<SetPointOfSaleUseCase> implements Function2<Scope, DefinitionParameters, SetPointOfSaleUseCase> {
    /**
     * One stateless instance serves every invocation.
     */
    public static final SetPointOfSaleUseCaseFactory INSTANCE = new SetPointOfSaleUseCaseFactory();

    public SetPointOfSaleUseCaseFactory() {
        // Arity of two, for scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SetPointOfSaleUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Non-null check only; no point-of-sale value is taken from the parameters.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The default SettingsRepository binding is used, the same type the route factory looks
        // up.
        return new SetPointOfSaleUseCase((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
