package app.splash.dialogs;

import android.view.View;

import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

public final class ButtonClickAction extends Lambda implements Function1 {
  public final int kind;
  public final Object dialog;

  @Override
  public final Object invoke(Object clicked) {
    // Kind 0 runs onPositiveAction and kind 1 runs onNegativeAction; any other kind throws. m1 is
    // called before the action in both branches.
    int index = kind;
    if (index != 0) {
      if (index != 1) {
        throw null;
      }
      Intrinsics.e((View) clicked, "it");
      ((AppNeedsUpdateDialog) dialog).m1(false, false);
      ((AppNeedsUpdateDialog) dialog).onNegativeAction.invoke();
      return Unit.a;
    }
    Intrinsics.e((View) clicked, "it");
    ((AppNeedsUpdateDialog) dialog).m1(false, false);
    ((AppNeedsUpdateDialog) dialog).onPositiveAction.invoke();
    return Unit.a;
  }

  public ButtonClickAction(int kind, Object dialog) {
    super(1);
    this.kind = kind;
    this.dialog = dialog;
  }
}
