package app.browser;

import android.content.Intent;
import android.net.Uri;

import app.security.util.SecurityStub;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserIntentProvider {
  public final SecurityStub androidVersionHelper;
  /**
   * One static intent is shared by every user of this class, so changing it changes it for all of
   * them.
   */
  public static final Intent VIEW_INTENT = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
  /**
   * The intent a browser answers, for looking browsers up; the same as VIEW_INTENT.
   */
  public static final Intent BROWSER_INTENT = VIEW_INTENT;
  /**
   * What the browser lookup relies on to tell browsers apart; the same as androidVersionHelper.
   */
  public final SecurityStub browserMatcher;

  public BrowserIntentProvider(SecurityStub androidVersionHelper) {
    Intrinsics.checkNotNullParameter(androidVersionHelper, "androidVersionHelper");
    this.androidVersionHelper = androidVersionHelper;
    this.browserMatcher = androidVersionHelper;
  }

}
