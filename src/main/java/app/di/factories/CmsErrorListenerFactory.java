/*
 * Returns a new AnalyticsCmsErrorListener, typed as CmsErrorListener, each time Koin invokes it.
 * It reads nothing from the scope or the parameters, so whether callers share one listener depends
 * only on how the definition is registered.
 */
package app.di.factories;

import app.texts.analytics.AnalyticsCmsErrorListener;
import app.texts.analytics.CmsErrorListener;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the CMS error listener: missing or badly formatted text keys go to analytics.
 */
public final class CmsErrorListenerFactory extends Lambda<CmsErrorListener> implements Function2<Scope, DefinitionParameters, CmsErrorListener> {
    public static final CmsErrorListenerFactory INSTANCE = new CmsErrorListenerFactory();

    public CmsErrorListenerFactory() {
        // Arity 2: Koin calls invoke with the receiving scope and the definition parameters, and
        // both are only null-checked here.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public CmsErrorListener invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AnalyticsCmsErrorListener();
    }
}
