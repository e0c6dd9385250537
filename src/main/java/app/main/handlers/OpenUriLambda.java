/*
 * Kotlin no-argument function that opens MainActivity's check-in for a URI captured at
 * construction; MainEventObserver gives it to the recommendations dialog as its check-in action.
 */
package app.main.handlers;

import android.net.Uri;

import com.rentefen.jalvitra.main.view.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUriLambda extends Lambda implements Function0 {
  public final MainActivity activity;
  public final Uri uri;

  @Override
  public Object invoke() {
    this.activity.openCheckIn(this.uri);
    return Unit.INSTANCE;
  }

  public OpenUriLambda(MainActivity activity, Uri uri) {
    super(0);
    this.activity = activity;
    this.uri = uri;
  }
}
