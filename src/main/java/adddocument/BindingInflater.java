/*
 * Inflates the country phone-code picker layout and binds its child views into a
 * FragmentCodeCountryPickerBinding. It serves as the three-argument inflate function handed to the
 * bottom sheet base class. The caller passes an inflater, a parent and an attach flag; invoke
 * inflates without attaching, attaches if asked, then looks up each required child in turn. One
 * shared INSTANCE is enough, since the object keeps no state of its own.
 */
package adddocument;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.CloseButtonBinding;
import app.ui.binding2.FragmentCodeCountryPickerBinding;
import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        // Arity 3 matches invoke's three arguments; the owner class, name and signature describe
        // the static inflate method this reference stands for.
        super(3, FragmentCodeCountryPickerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentCodeCountryPickerBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Object obj = p3;
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        ViewGroup viewGroup = (ViewGroup) p2;
        // The third argument must be a non-null Boolean, because unboxing null throws before any
        // inflation happens.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToParent false returns the layout root itself rather than the
        // parent, which the lookups and the root cast below rely on; attaching is then done by
        // hand only when requested.
        View inflate = layoutInflater.inflate(R.layout.fragment_code_country_picker, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID currently being looked up, so when a nested check fails, control
        // falls through to the error with the first missing view's ID.
        int i = R.id.bottom_sheet_indicator;
        View findViewById = inflate.findViewById(R.id.bottom_sheet_indicator);
        if (findViewById != null) {
            i = R.id.clear_search_input;
            ImageButton imageButton = (ImageButton) inflate.findViewById(R.id.clear_search_input);
            if (imageButton != null) {
                i = R.id.closeButton;
                View findViewById2 = inflate.findViewById(R.id.closeButton);
                if (findViewById2 != null) {
                    ImageButton imageButton2 = (ImageButton) findViewById2;
                    // The close button view serves as both the root and the button of its nested
                    // binding.
                    CloseButtonBinding closeButtonBinding = new CloseButtonBinding(imageButton2, imageButton2);
                    i = R.id.code_area_selection_title;
                    MultiLanguageTextView multiLanguageTextView = (MultiLanguageTextView) inflate.findViewById(R.id.code_area_selection_title);
                    if (multiLanguageTextView != null) {
                        i = R.id.codeCountryList;
                        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.codeCountryList);
                        if (recyclerView != null) {
                            i = R.id.no_results_container;
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate.findViewById(R.id.no_results_container);
                            if (constraintLayout != null) {
                                i = R.id.no_results_title;
                                MultiLanguageTextView multiLanguageTextView2 = (MultiLanguageTextView) inflate.findViewById(R.id.no_results_title);
                                if (multiLanguageTextView2 != null) {
                                    i = R.id.search_input;
                                    MultiLanguageEditText multiLanguageEditText = (MultiLanguageEditText) inflate.findViewById(R.id.search_input);
                                    if (multiLanguageEditText != null) {
                                        // Reached only when all eight lookups succeed; the root is
                                        // cast to ConstraintLayout, so the layout's top element
                                        // must be one.
                                        return new FragmentCodeCountryPickerBinding((ConstraintLayout) inflate, findViewById, imageButton, closeButtonBinding, multiLanguageTextView, recyclerView, constraintLayout, multiLanguageTextView2, multiLanguageEditText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if codeCountryList is absent, i still equals R.id.codeCountryList and the
        // message names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
