/*
 * Shows a full-screen dialog fragment telling the user the app needs an update, with a
 * go-to-update button and a close-app button. The code that shows it assigns onPositiveAction and
 * onNegativeAction before calling show. Each button dismisses the dialog and then runs its
 * matching action. Until they are replaced, both actions only show a Not implemented toast. The
 * layout comes from the shared binding inflater given to the base fragment.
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
import app.core.client.databinding.DialogAppNeedsUpdateBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppNeedsUpdateDialog extends BindingBaseFragment<DialogAppNeedsUpdateBinding> {

  public static final String TAG = AppNeedsUpdateDialog.class.getSimpleName();
  /**
   * Defaults are kinds 1 and 0 of the same toast-only action class. Both fields are read at click
   * time, so an assignment made any time before the click takes effect.
   */
  public Function0<Unit> onPositiveAction = new NotImplementedAction(1, this);
  public Function0<Unit> onNegativeAction = new NotImplementedAction(0, this);

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Called in onCreate, before the dialog is built, so the full-screen theme applies to it.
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
        // Lets the dialog window draw edge to edge instead of being inset by the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
      }
    }
    return super.onCreateView(inflater, container, bundle);
  }

  public AppNeedsUpdateDialog() {
    super(AppNeedsUpdateBindingInflater.INSTANCE);
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
    // requireBinding is usable here because the view now exists. Kind 0 wires the update button
    // and kind 1 the close button.
    MultiLanguageButton goToUpdateButton = ((DialogAppNeedsUpdateBinding) requireBinding()).goToUpdateButton;
    Intrinsics.checkNotNullExpressionValue(goToUpdateButton, "binding.goToUpdateButton");
    ViewExtensionsKt.setOnClickAction(goToUpdateButton, new ButtonClickAction(0, this));
    MultiLanguageButton closeAppButton = ((DialogAppNeedsUpdateBinding) requireBinding()).closeAppButton;
    Intrinsics.checkNotNullExpressionValue(closeAppButton, "binding.closeAppButton");
    ViewExtensionsKt.setOnClickAction(closeAppButton, new ButtonClickAction(1, this));
  }
}
