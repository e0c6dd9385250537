package app.main.handlers;

import android.net.Uri;

import com.rentefen.jalvitra.main.view.MainActivity;

import j4.Unit;
import j4.v.a.Function0;
import j4.v.b.Lambda;

/**
 * Zero-argument callback, hence the arity 0 passed to super, that opens check-in for the captured
 * URI when invoked.
 */
public final class OpenUriLambda extends Lambda implements Function0 {
  public final MainActivity activity;
  public final Uri uri;

  @Override
  public Object invoke() {
    this.activity.openCheckIn(this.uri);
    return Unit.a;
  }

  public OpenUriLambda(MainActivity activity, Uri uri) {
    super(0);
    this.activity = activity;
    this.uri = uri;
  }
}
