/*
 * Inflates the dialog_flights_added layout and wraps its required child views in a
 * PassengerFormBinding2. It is the three-argument inflate function passed to the dialog's base
 * class. Required views are looked up in a fixed order, and the first one that is missing ends the
 * lookup with an exception that names its resource.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.PassengerFormBinding2;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DialogBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DialogBindingInflater INSTANCE = new DialogBindingInflater();

    public DialogBindingInflater() {
        // Arity 3 and the descriptor describe the referenced inflate method, but invoke below does
        // the inflation itself and never calls through the reference.
        super(3, PassengerFormBinding2.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/DialogFlightsAddedBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflating with attach set to false makes inflate return the layout's own root rather
        // than the parent, so root here is always the inflated layout; attaching, when requested,
        // is done by hand just after.
        View root = p0.inflate(areamovil.aviancataca.R.layout.dialog_flights_added, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // missingId is moved forward before each lookup, so when a lookup returns null it still
        // holds that view's ID. For example, if dialogButton is absent, the checks stop with
        // missingId equal to R.id.dialogButton.
        int missingId = areamovil.aviancataca.R.id.closeDialogButton;
        View closeView = root.findViewById(areamovil.aviancataca.R.id.closeDialogButton);
        if (closeView != null) {
            ImageButton closeButton = (ImageButton) closeView;
            CloseButtonBinding closeBinding = new CloseButtonBinding(closeButton, closeButton);
            missingId = areamovil.aviancataca.R.id.dialogButton;
            AppCompatButton dialogButton = (AppCompatButton) root.findViewById(areamovil.aviancataca.R.id.dialogButton);
            if (dialogButton != null) {
                missingId = areamovil.aviancataca.R.id.dialogDescription;
                TextView descriptionView = (TextView) root.findViewById(areamovil.aviancataca.R.id.dialogDescription);
                if (descriptionView != null) {
                    missingId = areamovil.aviancataca.R.id.dialogTitle;
                    MultiLanguageTextView titleView = (MultiLanguageTextView) root.findViewById(areamovil.aviancataca.R.id.dialogTitle);
                    if (titleView != null) {
                        return new PassengerFormBinding2((ConstraintLayout)root, closeBinding, dialogButton, descriptionView, titleView);
                    }
                }
            }
        }

        // Reached only when a required view is null; getResourceName turns the saved ID into its
        // full resource name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
