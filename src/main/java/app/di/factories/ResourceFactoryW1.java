/*
 * Supplies a SettingsUseCase built on the SettingsRepository that the given Koin scope resolves,
 * one new use case per invoke.
 */
package app.di.factories;

import app.configurations.usecase.SettingsUseCase;
import app.settings.SettingsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryW1 extends Lambda<SettingsUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, SettingsUseCase> {
    /**
     * Stateless, so one instance serves every call.
     */
    public static final ResourceFactoryW1 INSTANCE = new ResourceFactoryW1();

    public ResourceFactoryW1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SettingsUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any lookup when either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // SettingsRepository is the same type the language-change and promos URL factories
        // request. The qualifier and parameters are null, so the default definition is used.
        return new SettingsUseCase((SettingsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
