/*
 * Reports the notifications screen to the analytics tracker under a path that depends on the tab
 * the user came from. selectTab must run first, because it stores the origin in originPath.
 * onScreenViewed, which is also reached through reset, reads that path to build the screen view's
 * name, and it takes the parameters from NotificationsTabParamsInitializer.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationsScreenTracker implements TabNavigator {

  /**
   * Stays null until selectTab is called.
   */
  public String originPath;

  public final StringResolver stringResUtil;

  public final AnalyticsTracker analyticsTracker;

  public NotificationsScreenTracker(StringResolver stringResUtil,
      AnalyticsTracker analyticsTracker) {
    Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
    Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
    this.stringResUtil = stringResUtil;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public void onScreenViewed() {
    // Screen view of the notifications list, placed under the current origin path
    final class ScreenViewInitializer extends Lambda implements Function1 {

      ScreenViewInitializer() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
        Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
        // Without a prior selectTab this throws UninitializedPropertyAccessException, and no
        // screen view is sent.
        String origin = NotificationsScreenTracker.this.originPath;
        if (origin == null) {
          Intrinsics.throwUninitializedPropertyAccessException("originPath");
          throw null;
        }
        // Example: ordinal 0 gives the name "screen_Descubrir/MyCarrier - Notificaciones".
        screenViewBuilder.setName(Intrinsics.stringPlus(origin, "/MyCarrier - Notificaciones"));
        TextHighlighter.screenParams(screenViewBuilder,
            new NotificationsTabParamsInitializer(NotificationsScreenTracker.this));
        return Unit.INSTANCE;
      }
    }
    this.analyticsTracker.trackScreen(TextHighlighter.screenView(new ScreenViewInitializer()));
  }

  @Override
  public void selectTab(TabNavigator.Tab origin) {
    Intrinsics.checkNotNullParameter(origin, "origin");
    // Ordinal 0 maps to "screen_Descubrir" and ordinal 1 to "screen_MiPerfil". Any other constant
    // throws NoWhenBranchMatchedException, so a new Tab value needs its own branch here.
    int ordinal = origin.ordinal();
    String str;
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      str = "screen_MiPerfil";
    } else {
      str = "screen_Descubrir";
    }
    this.originPath = str;
  }

  /** The notifications screen is shown again: its screen view is sent. */
  @Override
  public void reset() {
    onScreenViewed();
  }
}
