/*
 * Builds a SyncPushNotificationsUseCase from four collaborators the given Koin scope resolves: the
 * user repository, a Marker, the push notification repository and a string resolver. A new use
 * case is created per invoke, and the call parameters supply nothing.
 */
package app.di.factories;

import app.security.marker.Marker;
import app.push.PushNotificationRepository;
import app.push.usecase.SyncPushNotificationsUseCase;
import app.user.UserRepository;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryV extends Lambda<SyncPushNotificationsUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, SyncPushNotificationsUseCase> {
    /**
     * Stateless shared instance.
     */
    public static final ResourceFactoryV INSTANCE = new ResourceFactoryV();

    public ResourceFactoryV() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SyncPushNotificationsUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Both checks throw before any lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // The arguments are resolved in written order, UserRepository first and StringResolver
        // last; a lookup that throws stops the rest. The argument order must match the
        // SyncPushNotificationsUseCase constructor, because the casts alone do not catch a swap
        // between two parameters of the same type.
        return new SyncPushNotificationsUseCase((UserRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (Marker) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Marker.class), null, null), (PushNotificationRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PushNotificationRepository.class), null, null), (StringResolver) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));
    }
}
