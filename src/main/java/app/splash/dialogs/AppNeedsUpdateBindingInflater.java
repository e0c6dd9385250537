/*
 * Inflates the app-needs-update dialog layout and wraps it in its view binding, and serves as the
 * binding factory for that dialog. It is a three-argument function object that takes an inflater,
 * a parent container and an attach flag. It returns a binding only when all four required child
 * views are found. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing view.
 */
package app.splash.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.client.databinding.DialogAppNeedsUpdateBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AppNeedsUpdateBindingInflater extends FunctionReferenceImpl implements Function3 {

  /**
   * Single shared instance, passed by the update dialog's constructor to its base fragment as the
   * inflate function.
   */
  public static final AppNeedsUpdateBindingInflater INSTANCE = new AppNeedsUpdateBindingInflater();

  @Override
  public Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {
    LayoutInflater inflater = (LayoutInflater) inflaterArg;
    ViewGroup container = (ViewGroup) containerArg;
    boolean attachToParent = (Boolean) attachArg;
    Intrinsics.checkNotNullParameter(inflater, "p0");
    // Inflates detached and attaches by hand only when attachToParent is true, so the container
    // must be non-null in that case.
    View view = inflater.inflate(areamovil.aviancataca.R.layout.dialog_app_needs_update, container, false);
    if (attachToParent) {
      container.addView(view);
    }
    // viewId always holds the ID of the next view to look up, so a failed lookup leaves the
    // message below naming that view. For example, if the close button is absent, viewId is
    // closeAppButton when the chain falls through.
    int viewId = areamovil.aviancataca.R.id.appNeedsUpdateDialog;
    MultiLanguageTextView titleView = (MultiLanguageTextView) view.findViewById(areamovil.aviancataca.R.id.appNeedsUpdateDialog);
    if (titleView != null) {
      viewId = areamovil.aviancataca.R.id.appNeedsUpdateDialogDescription;
      MultiLanguageTextView descriptionView = (MultiLanguageTextView) view.findViewById(areamovil.aviancataca.R.id.appNeedsUpdateDialogDescription);
      if (descriptionView != null) {
        viewId = areamovil.aviancataca.R.id.closeAppButton;
        MultiLanguageButton closeAppButton = (MultiLanguageButton) view.findViewById(areamovil.aviancataca.R.id.closeAppButton);
        if (closeAppButton != null) {
          viewId = areamovil.aviancataca.R.id.goToUpdateButton;
          MultiLanguageButton goToUpdateButton = (MultiLanguageButton) view.findViewById(areamovil.aviancataca.R.id.goToUpdateButton);
          if (goToUpdateButton != null) {
            return new DialogAppNeedsUpdateBinding((ConstraintLayout) view, titleView, descriptionView, closeAppButton, goToUpdateButton);
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public AppNeedsUpdateBindingInflater() {
    super(3, DialogAppNeedsUpdateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/DialogAppNeedsUpdateBinding;", 0);
  }
}
