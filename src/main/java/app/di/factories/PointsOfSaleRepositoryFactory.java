/*
 * Wires a PointsOfSaleRepositoryImpl from three scope lookups: the ApiManagementGateway, the
 * UserRepository from app.repository.user and the ConfigVersionStore. Each is resolved by its
 * Kotlin class with no qualifier and passed in constructor order.
 */
package app.di.factories;

import app.pointofsale.PointsOfSaleRepositoryImpl;
import app.gateway.apimanagement.ApiManagementGateway;
import app.prefs.urls.ConfigVersionStore;
import app.repository.user.UserRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's PointsOfSaleRepository: one PointsOfSaleRepositoryImpl over the API management gateway,
 * the stored data and the configuration versions.
 */
public final class PointsOfSaleRepositoryFactory extends Lambda implements Function2 {
    public static final PointsOfSaleRepositoryFactory INSTANCE = new PointsOfSaleRepositoryFactory();

    public PointsOfSaleRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Both argument checks run before any lookup, so a null scope fails here rather than
        // somewhere inside scope.get.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Evaluated left to right, so the gateway is resolved first; a failure in any of the three
        // lookups aborts the construction.
        return new PointsOfSaleRepositoryImpl((ApiManagementGateway) scope.get(Reflection.getOrCreateKotlinClass(ApiManagementGateway.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ConfigVersionStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigVersionStore.class), null, null));
    }
}
