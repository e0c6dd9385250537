package app.main.handlers;

import android.view.View;

import com.rentefen.jalvitra.main.view.MainActivity;

import j4.v.b.Intrinsics;

public final class MainActivityClickListener implements View.OnClickListener {
  public final MainActivity activity;

  @Override
  public final void onClick(View view) {
    MainActivity mainActivity = this.activity;
    Intrinsics.e(mainActivity, "this$0");
    mainActivity.closeBottomSheet();
  }

  public MainActivityClickListener(MainActivity activity) {
    this.activity = activity;
  }
}
