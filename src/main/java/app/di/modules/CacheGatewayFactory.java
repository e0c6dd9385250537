/*
 * Creates an AnalyticsDownloadTracker wired to the AnalyticsTracker found in the calling Koin
 * scope. The factory holds no state, so the shared INSTANCE can serve every lookup.
 */
package app.di.modules;

import app.analytics.tracker.AnalyticsTracker;
import app.webview.analytics.AnalyticsDownloadTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CacheGatewayFactory extends Lambda<AnalyticsDownloadTracker> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, AnalyticsDownloadTracker> {
    public static final CacheGatewayFactory INSTANCE = new CacheGatewayFactory();

    public CacheGatewayFactory() {
        super(2);
    }

    @Override
    public final AnalyticsDownloadTracker invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // scope.get with no qualifier and no parameters takes the default AnalyticsTracker
        // binding. If none is registered, Koin throws and no tracker is built.
        return new AnalyticsDownloadTracker((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
