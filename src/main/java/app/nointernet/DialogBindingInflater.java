/*
 * Function object that inflates the no-internet dialog layout and wraps it in a
 * DialogNoInternetConnectionBinding. NoInternetConnectionDialog passes the single INSTANCE to its
 * base fragment, which calls invoke with an inflater, a parent and an attach flag. invoke looks up
 * the four child views in turn. It returns a binding only if every lookup finds its view, and
 * throws otherwise.
 */
package app.nointernet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.DialogNoInternetConnectionBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DialogBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance; the object holds no state of its own, so every caller can reuse it.
     */
    public static final DialogBindingInflater INSTANCE = new DialogBindingInflater();

    public DialogBindingInflater() {
        // Describes this as a three-argument reference to a function named inflate on the binding
        // class. This is what reflection and toString on the reference report.
        super(3, DialogNoInternetConnectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/DialogNoInternetConnectionBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing throws on a null flag. The parent is only used when the flag is true, and then
        // it must not be null.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflates without attaching and adds the view afterwards. This way the inflated layout
        // root, not the parent, is what gets searched and bound below.
        View inflate = layoutInflater.inflate(R.layout.dialog_no_internet_connection, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i tracks the id being looked up, so a failed lookup can name the missing view. For
        // example, if closeButton is absent, i holds R.id.closeButton when the exception below is
        // thrown.
        int i = R.id.appNeedsUpdateDialog;
        MultiLanguageTextView multiLanguageTextView = (MultiLanguageTextView) inflate.findViewById(R.id.appNeedsUpdateDialog);
        if (multiLanguageTextView != null) {
            i = R.id.appNeedsUpdateDialogDescription;
            MultiLanguageTextView multiLanguageTextView2 = (MultiLanguageTextView) inflate.findViewById(R.id.appNeedsUpdateDialogDescription);
            if (multiLanguageTextView2 != null) {
                i = R.id.closeButton;
                ImageButton imageButton = (ImageButton) inflate.findViewById(R.id.closeButton);
                if (imageButton != null) {
                    i = R.id.errorImage;
                    ImageView imageView = (ImageView) inflate.findViewById(R.id.errorImage);
                    if (imageView != null) {
                        // The root is cast to ConstraintLayout, so the layout's top-level view
                        // must be one.
                        return new DialogNoInternetConnectionBinding((ConstraintLayout) inflate, multiLanguageTextView, multiLanguageTextView2, imageButton, imageView);
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; the message ends with that id's
        // resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
