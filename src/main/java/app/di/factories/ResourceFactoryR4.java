package app.di.factories;

import app.features.push.domain.PushNotificationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Keeps no state, so the one shared INSTANCE can serve every call; each invoke returns a fresh
 * PushNotificationUseCase.
 */
public final class ResourceFactoryR4 extends Lambda<PushNotificationUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, PushNotificationUseCase> {
    public static final ResourceFactoryR4 INSTANCE = new ResourceFactoryR4();

    public ResourceFactoryR4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PushNotificationUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Neither argument is read after its check, because the constructor takes none.
        return new PushNotificationUseCase();
    }
}
