/*
 * Builds the view binding for the point-of-sale settings layout and is passed as the inflater
 * function to the fragment's BindingFragment base. It is called with an inflater, an optional
 * parent and an attach flag. It inflates the layout, looks up each required child view by ID in a
 * fixed order and passes them all to the ResultsListBinding constructor. If any lookup fails,
 * construction stops and an exception naming the missing view's resource is thrown instead.
 */
package app.pos.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.ResultsListBinding;

import com.rentefen.jalvitra.customviews.JalvitraLoadingView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PosSettingsBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single shared instance; it holds no state, so one object serves every fragment.
     */
    public static final PosSettingsBindingInflater INSTANCE = new PosSettingsBindingInflater();

    public PosSettingsBindingInflater() {
        // Declares a three-argument reference to the binding's inflate method, recording its name
        // and JVM signature.
        super(3, ResultsListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentPosSettingsBinding;", 0);
    }

    // Inflates the layout and binds every required view; reports the first missing one
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Arguments arrive untyped, so a null or non-Boolean third argument fails here with an
        // unboxing or cast exception before anything is inflated.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false and adding the view by hand below means the parent
        // must be non-null only when the attach flag is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_pos_settings, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Before each lookup, id is set to the view being searched for. When a lookup returns
        // null, id still names that view and the code falls through to the error below. For
        // example, if default_pos_label is absent, the first three lookups succeed and the message
        // reports default_pos_label.
        int id = R.id.clear_search_input;
        ImageButton imageButton = (ImageButton) inflate.findViewById(R.id.clear_search_input);
        if (imageButton != null) {
            id = R.id.default_pos_container;
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate.findViewById(R.id.default_pos_container);
            if (constraintLayout != null) {
                id = R.id.default_pos_divider;
                View findViewById = inflate.findViewById(R.id.default_pos_divider);
                if (findViewById != null) {
                    id = R.id.default_pos_label;
                    MultiLanguageTextView multiLanguageTextView = (MultiLanguageTextView) inflate.findViewById(R.id.default_pos_label);
                    if (multiLanguageTextView != null) {
                        id = R.id.default_pos_radiobutton;
                        AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.default_pos_radiobutton);
                        if (appCompatRadioButton != null) {
                            id = R.id.language_selection_description;
                            MultiLanguageTextView multiLanguageTextView2 = (MultiLanguageTextView) inflate.findViewById(R.id.language_selection_description);
                            if (multiLanguageTextView2 != null) {
                                id = R.id.language_selection_title;
                                MultiLanguageTextView multiLanguageTextView3 = (MultiLanguageTextView) inflate.findViewById(R.id.language_selection_title);
                                if (multiLanguageTextView3 != null) {
                                    id = R.id.no_results_container;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate.findViewById(R.id.no_results_container);
                                    if (constraintLayout2 != null) {
                                        id = R.id.no_results_description;
                                        MultiLanguageTextView multiLanguageTextView4 = (MultiLanguageTextView) inflate.findViewById(R.id.no_results_description);
                                        if (multiLanguageTextView4 != null) {
                                            id = R.id.no_results_title;
                                            MultiLanguageTextView multiLanguageTextView5 = (MultiLanguageTextView) inflate.findViewById(R.id.no_results_title);
                                            if (multiLanguageTextView5 != null) {
                                                id = R.id.pos_list;
                                                RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.pos_list);
                                                if (recyclerView != null) {
                                                    id = R.id.search_input;
                                                    MultiLanguageEditText multiLanguageEditText = (MultiLanguageEditText) inflate.findViewById(R.id.search_input);
                                                    if (multiLanguageEditText != null) {
                                                        id = R.id.updatingPosView;
                                                        JalvitraLoadingView jalvitraLoadingView = (JalvitraLoadingView) inflate.findViewById(R.id.updatingPosView);
                                                        if (jalvitraLoadingView != null) {
                                                            // Reached only when all thirteen lookups succeed.
                                                            // The root is cast to ConstraintLayout, so the
                                                            // layout's root element must be one. The argument
                                                            // order must match the binding constructor's
                                                            // parameter order.
                                                            return new ResultsListBinding((ConstraintLayout) inflate, imageButton, constraintLayout, findViewById, multiLanguageTextView, appCompatRadioButton, multiLanguageTextView2, multiLanguageTextView3, constraintLayout2, multiLanguageTextView4, multiLanguageTextView5, recyclerView, multiLanguageEditText, jalvitraLoadingView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message; it
        // throws its own exception if the ID has no resource.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
