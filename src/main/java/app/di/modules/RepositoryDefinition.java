/*
 * Creates a FileDownloadHandler from the context that ViewExtensionsKt.getContext takes from the
 * Koin scope.
 */
package app.di.modules;

import app.calendar.state.ViewExtensionsKt;
import app.webview.download.FileDownloadHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition instance = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the other definitions here, the context comes through ViewExtensionsKt.getContext
        // rather than a direct get on the scope.
        return new FileDownloadHandler(ViewExtensionsKt.getContext(receiver));
    }
}
