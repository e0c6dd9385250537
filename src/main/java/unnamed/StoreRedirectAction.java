/*
 * Zero-argument action tied to a SplashScreenActivity: kind 0 opens the app's store listing and
 * then closes the activity, kind 1 only closes it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class StoreRedirectAction extends Lambda implements Function0 {
  public final int kind;
  public final Object activity;

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        SplashScreenActivity this_ = (SplashScreenActivity)this.activity;
        int i = SplashScreenActivity.flag;
        // Throws a NullPointerException before any intent is started if activity is null.
        Objects.requireNonNull(this_);

        // Prefer the store app; fall back to the web page when no handler is found.
        try {
          this_.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("market://details?id=", "areamovil.aviancataca"))));
        } catch (Exception exception) {
          // Reached when starting the market: URI throws, for example when no app handles it; the
          // same package id is then opened as a web page, and a failure here is not caught.
          this_.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", "areamovil.aviancataca"))));
        }

        // Runs after either intent is started, so the splash activity closes behind the store
        // page.
        this_.finish();
        return Unit.INSTANCE;
      case 1:
        ((SplashScreenActivity)this.activity).finish();
        return Unit.INSTANCE;
      default:
        // Other kinds throw a NullPointerException.
        throw null;
    }
  }

  public StoreRedirectAction(int kind, Object activity) {
    super(0);
    this.kind = kind;
    this.activity = activity;
  }
}
