/*
 * Click handler that closes MainActivity's bottom sheet whatever view was clicked; the view
 * argument is never read, so one instance can serve several views.
 */
package app.main.handlers;

import android.view.View;

import com.rentefen.jalvitra.main.view.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityClickListener implements View.OnClickListener {
  public final MainActivity activity;

  @Override
  public final void onClick(View view) {
    MainActivity mainActivity = this.activity;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    mainActivity.closeBottomSheet();
  }

  public MainActivityClickListener(MainActivity activity) {
    this.activity = activity;
  }
}
