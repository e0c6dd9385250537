/*
 * Koin definition that builds a LocationProvider from the scope's Context and
 * SetPointOfSaleUseCase.
 */
package app.di.modules;

import android.content.Context;
import app.location.LocationProvider;
import app.settings.usecase.SetPointOfSaleUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One LocationProvider for the app; it stores the last location it finds through SetPointOfSaleUseCase. ModuleInitializer registers it.
 */
public final class LocationProviderDefinition extends Lambda implements Function2 {
    public static final LocationProviderDefinition instance = new LocationProviderDefinition();

    public LocationProviderDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The checks fail fast on a null scope or parameter holder, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context first, then the use case, in the constructor's order; the provider receives the
        // instance the scope serves at that moment, and a missing definition for either throws
        // from scope.get so no provider is created. The invoke parameters are not forwarded.
        return new LocationProvider((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SetPointOfSaleUseCase) scope.get(Reflection.getOrCreateKotlinClass(SetPointOfSaleUseCase.class), null, null));
    }
}
