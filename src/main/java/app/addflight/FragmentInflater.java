/*
 * Builds the TwoFieldFormBinding for the add-flight layout as a function of inflater, parent and
 * attach flag. It inflates the layout, attaches it only on request, then looks up the five
 * required child views in a fixed order and fails on the first one that is absent.
 */
package app.addflight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.TwoFieldFormBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FragmentInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentInflater INSTANCE = new FragmentInflater();

    public FragmentInflater() {
        // Arity 3 matches the inflater, parent and attach arguments that invoke receives.
        super(3, TwoFieldFormBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentAddFlightBinding;",
                0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // Inflated with attach false so the root view itself is returned; attaching happens below
        // by hand and then needs a non-null parent.
        View view = inflater.inflate(R.layout.fragment_add_flight, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // id always holds the view being looked up, so after a failed lookup it names the missing
        // view; if surnameText is absent, id is R.id.surnameText when the nesting ends.
        int id = R.id.addFlightProgress;
        ProgressBar addFlightProgress = (ProgressBar) view.findViewById(R.id.addFlightProgress);
        if (addFlightProgress != null) {
            id = R.id.addFlightTitle;
            MultiLanguageTextView addFlightTitle = (MultiLanguageTextView) view.findViewById(R.id.addFlightTitle);
            if (addFlightTitle != null) {
                id = R.id.bookingCodeText;
                JalvitraEditText bookingCodeText = (JalvitraEditText) view.findViewById(R.id.bookingCodeText);
                if (bookingCodeText != null) {
                    id = R.id.surnameText;
                    JalvitraEditText surnameText = (JalvitraEditText) view.findViewById(R.id.surnameText);
                    if (surnameText != null) {
                        id = R.id.validateBookingCodeButton;
                        MultiLanguageButton validateBookingCodeButton = (MultiLanguageButton) view.findViewById(R.id.validateBookingCodeButton);
                        if (validateBookingCodeButton != null) {
                            // Reached only when all five lookups succeed; the root is cast to
                            // ConstraintLayout, so a layout with another root type fails here.
                            return new TwoFieldFormBinding((ConstraintLayout) view, addFlightProgress, addFlightTitle, bookingCodeText, surnameText, validateBookingCodeButton);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // The message carries the full resource name of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
