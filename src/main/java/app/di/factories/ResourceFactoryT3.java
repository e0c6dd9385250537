/*
 * Supplies a WhatsAppDeepLinkProvider built on the ConfigurationsRepository resolved from the
 * given Koin scope, one new provider per invoke.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.WhatsAppDeepLinkProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryT3 extends Lambda<WhatsAppDeepLinkProvider> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, WhatsAppDeepLinkProvider> {
    /**
     * No state, so this single instance serves all resolutions.
     */
    public static final ResourceFactoryT3 INSTANCE = new ResourceFactoryT3();

    public ResourceFactoryT3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public WhatsAppDeepLinkProvider invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Draws on the same ConfigurationsRepository type as the promotions, Covid, lounges and
        // BioCare factories. A missing definition makes get throw.
        return new WhatsAppDeepLinkProvider((ConfigurationsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null));
    }
}
