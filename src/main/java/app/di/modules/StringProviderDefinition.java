/*
 * Koin definition lambda that builds TextContentProvider: it null-checks the scope and parameters,
 * resolves LoadTextsByUrlsUseCase from the scope by type without a qualifier, and passes it as the
 * provider's only dependency.
 */
package app.di.modules;

import app.textcontent.TextContentProvider;
import app.texts.usecase.LoadTextsByUrlsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's StringProvider: TextContentProvider, which resolves texts through the downloaded text content. ModuleInitializer registers it.
 */
public final class StringProviderDefinition extends Lambda implements Function2 {
    public static final StringProviderDefinition instance = new StringProviderDefinition();

    public StringProviderDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The definition parameters are checked but never read, and every invoke constructs a new
        // TextContentProvider; any reuse comes from the definition kind it is registered as.
        return new TextContentProvider((LoadTextsByUrlsUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadTextsByUrlsUseCase.class), null, null));
    }
}
