/*
 * Inflates dialog_checkin_recommendations and wraps it in a DialogCheckinRecommendationsBinding,
 * and CheckInRecommendationsDialog uses it through INSTANCE. invoke takes the inflater, the parent
 * and the attach flag as untyped arguments. It then looks up each required child view in a fixed
 * order and throws, naming the first view that is absent.
 */
package app.checkin.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import areamovil.aviancataca.R;

import app.ui.binding2.DialogCheckinRecommendationsBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;

public final class RecommendationsBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so one shared instance serves every dialog.
     */
    public static final RecommendationsBindingInflater INSTANCE = new RecommendationsBindingInflater();

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing throws if the flag is null, and a true flag also needs a non-null parent.
        boolean attachToParent = (Boolean) p2;
        // Inflating with attach false returns the layout's own root, which the ConstraintLayout
        // cast below relies on; the view is added to the parent explicitly afterwards.
        View view = inflater.inflate(R.layout.dialog_checkin_recommendations, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId always names the view being looked up next, so when a lookup fails the chain
        // ends holding that ID. Example: if the first dot is found but
        // baggageRecomendationsSecondDot is not, missingId still holds the second dot's ID at the
        // throw.
        int missingId = R.id.baggageRecomendationsFirstDot;
        View firstDot = view.findViewById(R.id.baggageRecomendationsFirstDot);
        if (firstDot != null) {
            missingId = R.id.baggageRecomendationsSecondDot;
            View secondDot = view.findViewById(R.id.baggageRecomendationsSecondDot);
            if (secondDot != null) {
                missingId = R.id.check_in_popup_first_text;
                MultiLanguageTextView firstText = (MultiLanguageTextView) view.findViewById(R.id.check_in_popup_first_text);
                if (firstText != null) {
                    missingId = R.id.check_in_popup_second_text;
                    MultiLanguageTextView secondText = (MultiLanguageTextView) view.findViewById(R.id.check_in_popup_second_text);
                    if (secondText != null) {
                        missingId = R.id.check_in_recommendation_subtitle;
                        MultiLanguageTextView subtitle = (MultiLanguageTextView) view.findViewById(R.id.check_in_recommendation_subtitle);
                        if (subtitle != null) {
                            missingId = R.id.checkInRecommendationsTitle;
                            MultiLanguageTextView title = (MultiLanguageTextView) view.findViewById(R.id.checkInRecommendationsTitle);
                            if (title != null) {
                                missingId = R.id.goToCheckinButton;
                                MultiLanguageButton button = (MultiLanguageButton) view.findViewById(R.id.goToCheckinButton);
                                if (button != null) {
                                    ConstraintLayout root = (ConstraintLayout) view;
                                    // The root is passed twice, once as the binding root and once
                                    // as the last view field.
                                    return new DialogCheckinRecommendationsBinding(root, firstDot, secondDot, firstText,
                                            secondText, subtitle, title, button, root);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // The message ends with the full resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RecommendationsBindingInflater() {
        super(3, DialogCheckinRecommendationsBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/DialogCheckinRecommendationsBinding;",
                0);
    }
}
