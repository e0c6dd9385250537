/*
 * Click handler for the two update-dialog buttons, chosen by kind. Each kind dismisses the dialog
 * first and then runs its action: kind 0 the positive one, kind 1 the negative one.
 */
package app.splash.dialogs;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements Function1 {
  public final int kind;
  public final Object dialog;

  @Override
  public final Object invoke(Object clicked) {
    int index = kind;
    if (index != 0) {
      if (index != 1) {
        // Any kind other than 0 or 1 ends in a NullPointerException from throw null.
        throw null;
      }
      Intrinsics.checkNotNullParameter((View) clicked, "it");
      ((AppNeedsUpdateDialog) dialog).dismiss();
      ((AppNeedsUpdateDialog) dialog).onNegativeAction.invoke();
      return Unit.INSTANCE;
    }
    Intrinsics.checkNotNullParameter((View) clicked, "it");
    ((AppNeedsUpdateDialog) dialog).dismiss();
    ((AppNeedsUpdateDialog) dialog).onPositiveAction.invoke();
    return Unit.INSTANCE;
  }

  public ButtonClickAction(int kind, Object dialog) {
    super(1);
    this.kind = kind;
    this.dialog = dialog;
  }
}
