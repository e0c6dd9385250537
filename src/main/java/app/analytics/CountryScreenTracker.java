/*
 * Reports a country-selection screen view whose name is prefixed by the place the user came from.
 * setSource has to run first: it maps the TrackingSource ordinal to a path and stores it in
 * originPath. trackScreen then builds a ScreenViewBuilder initializer that reads originPath,
 * appends a fixed suffix and attaches CountryParamsLambda, and hands the built view to
 * analyticsTracker.trackScreen.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CountryScreenTracker implements OrigenListener {
    public final AnalyticsTracker analyticsTracker;
    /**
     * Null until setSource runs. Each later call overwrites it, so the most recent source wins.
     */
    public String originPath;
    public final StringResolver stringResUtil;

    public CountryScreenTracker(StringResolver stringResolver, AnalyticsTracker analyticsTracker2) {
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker2, "analyticsTracker");
        this.stringResUtil = stringResolver;
        this.analyticsTracker = analyticsTracker2;
    }

    @Override
    public void trackScreen() {
        // The initializer reads originPath when it is invoked, not when it is created, so it uses
        // the path in effect at that moment.
        final class CountryScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            CountryScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                String path = CountryScreenTracker.this.originPath;
                // originPath is only set by setSource
                if (path == null) {
                    // If trackScreen runs before any setSource call, the initializer fails here
                    // with UninitializedPropertyAccessException. The throw null below it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("originPath");
                    throw null;
                }
                // Example: after setSource with ordinal 1, the name is "screen_MiPerfil" followed
                // directly by the fixed suffix. No separator is added besides the suffix's own
                // slash.
                receiver.setScreenName(Intrinsics.stringPlus(path, "/MyAirline - Selecciona Pa\u00eds"));
                TextHighlighter.screenParams(receiver, new CountryParamsLambda(CountryScreenTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new CountryScreenInit()));
    }

    @Override
    public void setSource(OrigenListener.TrackingSource trackingSource) {
        String str;
        Intrinsics.checkNotNullParameter(trackingSource, "origin");
        // Ordinal 0 gives "Pantalla Inicio/Onboarding" and ordinal 1 gives "screen_MiPerfil". Any
        // other ordinal throws NoWhenBranchMatchedException and leaves originPath unchanged.
        int ordinal = trackingSource.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                str = "screen_MiPerfil";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            str = "Pantalla Inicio/Onboarding";
        }
        this.originPath = str;
    }
}
