/*
 * Default actions for the update dialog. Kinds 0 and 1 both only show a Not implemented toast from
 * the dialog, until the code that shows the dialog replaces them.
 */
package app.splash.dialogs;

import app.calendar.state.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotImplementedAction extends Lambda implements Function0 {
  public final int kind;
  public final Object dialog;

  @Override
  public final Object invoke() {
    int index = kind;
    if (index != 0) {
      if (index != 1) {
        // Any other kind throws a NullPointerException.
        throw null;
      }
      ViewExtensionsKt.showFragmentToast((AppNeedsUpdateDialog) dialog, "Not implemented", 0, 2);
      return Unit.INSTANCE;
    }
    ViewExtensionsKt.showFragmentToast((AppNeedsUpdateDialog) dialog, "Not implemented", 0, 2);
    return Unit.INSTANCE;
  }

  public NotImplementedAction(int kind, Object dialog) {
    super(0);
    this.kind = kind;
    this.dialog = dialog;
  }
}
