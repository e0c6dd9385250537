package app.texts.analytics;

import app.calendar.state.ViewExtensionsKt;

import com.microsoft.appcenter.analytics.Analytics;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class is the implementation used to monitorize CMS errors using the analytics tool AppCenter.
 *
 */
public final class AnalyticsCmsErrorListener implements CmsErrorListener {

    @Override
    public void logMissingCmsKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Both events put the key under the same property name, CmsKey. This lets events of either
        // type be grouped by key.
        Analytics.trackEvent("MissingCmsKey", ViewExtensionsKt.mapOf(new Pair<>("CmsKey", key)));
    }

    @Override
    public void logWrongCmsFormat(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Analytics.trackEvent("WrongCmsFormat", ViewExtensionsKt.mapOf(new Pair<>("CmsKey", key)));
    }

}
