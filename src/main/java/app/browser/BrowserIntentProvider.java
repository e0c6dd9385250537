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

  public BrowserIntentProvider(SecurityStub androidVersionHelper) {
    Intrinsics.checkNotNullParameter(androidVersionHelper, "androidVersionHelper");
    this.androidVersionHelper = androidVersionHelper;
  }

}
