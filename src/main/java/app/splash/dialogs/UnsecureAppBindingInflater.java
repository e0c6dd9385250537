/*
 * Inflates the unsecure-app dialog layout and builds its view binding from the close button,
 * description and title. It is a three-argument function that takes an inflater, a container and
 * an attach flag, and it serves as the unsecure-app dialog's binding factory. If any of the three
 * views is absent, it throws a NullPointerException naming the first missing one.
 */
package app.splash.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.client.databinding.DialogUnsecureAppBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UnsecureAppBindingInflater extends FunctionReferenceImpl implements Function3 {

  public static final UnsecureAppBindingInflater INSTANCE = new UnsecureAppBindingInflater();

  @Override
  public Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {
    LayoutInflater inflater = (LayoutInflater) inflaterArg;
    ViewGroup container = (ViewGroup) containerArg;
    boolean attachToParent = (Boolean) attachArg;
    Intrinsics.checkNotNullParameter(inflater, "p0");
    // Inflated detached and added by hand only when attachToParent is true, which requires a
    // non-null container.
    View view = inflater.inflate(areamovil.aviancataca.R.layout.dialog_unsecure_app, container, false);
    if (attachToParent) {
      container.addView(view);
    }
    // viewId tracks the view being looked up. For example, if the close button is found but the
    // description is not, viewId is unsecureAppDialogDescription when the message is built.
    int viewId = areamovil.aviancataca.R.id.closeAppButton;
    MultiLanguageButton closeAppButton = (MultiLanguageButton) view.findViewById(areamovil.aviancataca.R.id.closeAppButton);
    if (closeAppButton != null) {
      viewId = areamovil.aviancataca.R.id.unsecureAppDialogDescription;
      MultiLanguageTextView descriptionView = (MultiLanguageTextView) view.findViewById(areamovil.aviancataca.R.id.unsecureAppDialogDescription);
      if (descriptionView != null) {
        viewId = areamovil.aviancataca.R.id.unsecureAppDialogTitle;
        MultiLanguageTextView titleView = (MultiLanguageTextView) view.findViewById(areamovil.aviancataca.R.id.unsecureAppDialogTitle);
        if (titleView != null) {
          return new DialogUnsecureAppBinding((ConstraintLayout) view, closeAppButton, descriptionView, titleView);
        }
      }
    }
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public UnsecureAppBindingInflater() {
    super(3, DialogUnsecureAppBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/DialogUnsecureAppBinding;", 0);
  }
}
