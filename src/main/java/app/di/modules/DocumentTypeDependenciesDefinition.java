/*
 * Koin definition that builds DocumentTypeDependencies from the scope's StringResolver and
 * GetUserConfigurationUseCase.
 */
package app.di.modules;

import app.documents.context.DocumentTypeDependencies;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.strings.StringResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One DocumentTypeDependencies for the app; every screen's BaseActivity reads the user's language through it before its first layout. ModuleInitializer registers it.
 */
public final class DocumentTypeDependenciesDefinition extends Lambda implements Function2 {
    public static final DocumentTypeDependenciesDefinition instance = new DocumentTypeDependenciesDefinition();

    public DocumentTypeDependenciesDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // A null receiver or parameter holder throws here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies come from the scope this definition runs in: the resolver first, then
        // the use case, matching the constructor's parameter order. The definition parameters are
        // ignored, so the result depends only on what the scope holds.
        return new DocumentTypeDependencies((StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
