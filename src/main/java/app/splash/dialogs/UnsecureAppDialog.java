/*
 * Shows a full-screen dialog fragment with one close button, built through the unsecure-app
 * binding inflater. A click dismisses the dialog and then runs onCloseAction. By default that
 * action only toasts Not implemented, and the splash event observer swaps in one that finishes the
 * splash activity. onCreate and onCreateView set the theme, outside-touch behaviour and window
 * insets in the same way as the update dialog.
 */
package app.splash.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.ui.binding.BindingBaseFragment;
import app.calendar.state.ViewExtensionsKt;
import app.core.client.databinding.DialogUnsecureAppBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnsecureAppDialog extends BindingBaseFragment<DialogUnsecureAppBinding> {

  public static final String TAG = AppNeedsUpdateDialog.class.getSimpleName();
  /**
   * Read at click time, so an assignment made any time before the click takes effect.
   */
  public Function0<Unit> onCloseAction;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setStyle(0, areamovil.aviancataca.R.style.AppTheme_FullScreenDialog);
    Dialog dialog = this.getDialog();
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(false);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
    Intrinsics.checkNotNullParameter(inflater,"inflater");
    Dialog dialog = this.getDialog();
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        // Lets the dialog window lay out edge to edge instead of being inset by the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
      }
    }
    return super.onCreateView(inflater, container, bundle);
  }

  public UnsecureAppDialog() {
    super(UnsecureAppBindingInflater.INSTANCE);
    final class NotImplementedCloseAction extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        ViewExtensionsKt.showFragmentToast(UnsecureAppDialog.this,"Not implemented", 0, 2);
        return Unit.INSTANCE;
      }

      public NotImplementedCloseAction() {
        super(0);
      }
    }
    // Toast-only default. The field is non-null from construction, so a click with no
    // caller-supplied action still returns normally.
    this.onCloseAction = new NotImplementedCloseAction();
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
    MultiLanguageButton closeAppButton = ((DialogUnsecureAppBinding) requireBinding()).closeAppButton;
    Intrinsics.checkNotNullExpressionValue(closeAppButton, "binding.closeAppButton");
    final class CloseAction extends Lambda implements Function1 {
      @Override
      public Object invoke(Object clicked) {
        Intrinsics.checkNotNullParameter((View) clicked, "it");
        // Dismiss is requested before the close action runs, so an action that finishes the
        // activity comes after the dialog's removal request.
        UnsecureAppDialog.this.dismiss();
        UnsecureAppDialog.this.onCloseAction.invoke();
        return Unit.INSTANCE;
      }

      public CloseAction() {
        super(1);
      }
    }
    ViewExtensionsKt.setOnClickAction(closeAppButton, new CloseAction());
  }
}
