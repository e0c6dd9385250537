/*
 * Reports a language screen view whose name is prefixed by the place the user came from. Callers
 * must call setOrigin first: it turns the Origin constant into a path stored in originPath.
 * trackScreen then builds a ScreenViewBuilder initializer that reads that path, appends a fixed
 * suffix and attaches LanguageParamsLambda, and passes the built view to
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

public final class LanguageScreenTracker implements OriginListener {
    public final AnalyticsTracker analyticsTracker;
    /**
     * Null until setOrigin runs. Each later call replaces it, so the latest origin wins.
     */
    public String originPath;
    public final StringResolver stringResUtil;

    public LanguageScreenTracker(StringResolver stringResolver, AnalyticsTracker analyticsTracker2) {
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker2, "analyticsTracker");
        this.stringResUtil = stringResolver;
        this.analyticsTracker = analyticsTracker2;
    }

    @Override
    public void trackScreen() {
        // The initializer reads originPath when it is invoked, not when it is constructed.
        final class LanguageScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            LanguageScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                String path = LanguageScreenTracker.this.originPath;
                // originPath is only set by setOrigin
                if (path == null) {
                    // If trackScreen runs with no prior setOrigin call, this throws
                    // UninitializedPropertyAccessException. The throw null below is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("originPath");
                    throw null;
                }
                // Example: after setOrigin(ONBOARDING), the name is "Pantalla Inicio/Onboarding"
                // followed by the fixed suffix.
                receiver.setScreenName(Intrinsics.stringPlus(path, "/MyAirline - Idioma"));
                TextHighlighter.screenParams(receiver, new LanguageParamsLambda(LanguageScreenTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new LanguageScreenInit()));
    }

    @Override
    public void setOrigin(Origin origin) {
        String str;
        Intrinsics.checkNotNullParameter(origin, "origin");
        // ONBOARDING (ordinal 0) gives "Pantalla Inicio/Onboarding" and MY_JALVITRA (ordinal 1)
        // gives "screen_MiPerfil". While Origin has exactly these two constants, the
        // NoWhenBranchMatchedException branch cannot be reached.
        int ordinal = origin.ordinal();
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
