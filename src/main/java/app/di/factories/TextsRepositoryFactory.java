/*
 * Koin definition of the texts repository: it resolves five dependencies from the scope and passes
 * them to TextsRepositoryImpl, which StartupModule exposes under ApplicationService as a single.
 * Unlike its sibling factories it declares its Function2 types, so invoke takes a Scope and
 * DefinitionParameters without manual casts.
 */
package app.di.factories;

import app.cms.texts.ApplicationService;
import app.cms.texts.TextsRepositoryImpl;
import app.gateway.texts.TextsGateway;
import app.prefs.urls.ConfigVersionStore;
import app.repository.user.UserRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.texts.analytics.CmsErrorListener;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the texts repository (ApplicationService): the CMS error listener, the texts
 * gateway, the local store, the data versions and the user's configuration, in the constructor's
 * order.
 */
public final class TextsRepositoryFactory extends Lambda<ApplicationService> implements Function2<Scope, DefinitionParameters, ApplicationService> {
    public static final TextsRepositoryFactory INSTANCE = new TextsRepositoryFactory();

    public TextsRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ApplicationService invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The CmsErrorListener resolved first is the single StartupModule registers from
        // CmsErrorListenerFactory; the gateway, user repository, version store and configuration
        // use case are not registered by StartupModule and must come from other definitions in the
        // scope.
        return new TextsRepositoryImpl((CmsErrorListener) scope.get(Reflection.getOrCreateKotlinClass(CmsErrorListener.class), null, null),
                (TextsGateway) scope.get(Reflection.getOrCreateKotlinClass(TextsGateway.class), null, null),
                (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (ConfigVersionStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigVersionStore.class), null, null),
                (GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
