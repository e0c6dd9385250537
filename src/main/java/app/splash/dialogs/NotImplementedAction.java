package app.splash.dialogs;

import app.calendar.state.ViewExtensionsKt;

import j4.Unit;
import j4.v.a.Function0;
import j4.v.b.Lambda;

public final class NotImplementedAction extends Lambda implements Function0 {
  public final int kind;
  public final Object dialog;

  @Override
  public final Object invoke() {
    // Both kinds show the same "Not implemented" toast; any kind other than 0 or 1 throws.
    int index = kind;
    if (index != 0) {
      if (index != 1) {
        throw null;
      }
      ViewExtensionsKt.showFragmentToast((AppNeedsUpdateDialog) dialog, "Not implemented", 0, 2);
      return Unit.a;
    }
    ViewExtensionsKt.showFragmentToast((AppNeedsUpdateDialog) dialog, "Not implemented", 0, 2);
    return Unit.a;
  }

  public NotImplementedAction(int kind, Object dialog) {
    super(0);
    this.kind = kind;
    this.dialog = dialog;
  }
}
