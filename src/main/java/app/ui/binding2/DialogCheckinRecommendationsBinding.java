/*
 * Holds the check-in recommendations dialog's views as final fields, set only by the constructor;
 * there is no inflate or bind here. headerText and subheaderText are aliases: they point at the
 * same view objects as the two popup text fields, so writing through either name changes one view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds dialog_checkin_recommendations. headerText and subheaderText are the first and second
 * recommendation texts; RecommendationsBindingInflater passes the root twice, the second time as root.
 */
public final class DialogCheckinRecommendationsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View baggageRecomendationsFirstDot;
    public final View baggageRecomendationsSecondDot;
    public final MultiLanguageTextView checkInPopupFirstText;
    /**
     * The same object as checkInPopupFirstText, copied from it in the constructor.
     */
    public final MultiLanguageTextView headerText;
    public final MultiLanguageTextView checkInPopupSecondText;
    public final MultiLanguageTextView subheaderText;
    public final MultiLanguageTextView checkInRecommendationSubtitle;
    public final MultiLanguageTextView checkInRecommendationsTitle;
    public final MultiLanguageButton goToCheckinButton;
    /**
     * A separate field from rootView; getRoot returns rootView, not this.
     */
    public final ConstraintLayout root;

    /**
     * There are no headerText or subheaderText parameters; those fields are filled from the popup
     * text arguments.
     */
    public DialogCheckinRecommendationsBinding(ConstraintLayout rootView, View baggageRecomendationsFirstDot, View baggageRecomendationsSecondDot, MultiLanguageTextView checkInPopupFirstText, MultiLanguageTextView checkInPopupSecondText, MultiLanguageTextView checkInRecommendationSubtitle, MultiLanguageTextView checkInRecommendationsTitle, MultiLanguageButton goToCheckinButton, ConstraintLayout root) {
        this.rootView = rootView;
        this.baggageRecomendationsFirstDot = baggageRecomendationsFirstDot;
        this.baggageRecomendationsSecondDot = baggageRecomendationsSecondDot;
        this.checkInPopupFirstText = checkInPopupFirstText;
        this.headerText = checkInPopupFirstText;
        this.checkInPopupSecondText = checkInPopupSecondText;
        // Like headerText, an alias: subheaderText and checkInPopupSecondText are one view.
        this.subheaderText = checkInPopupSecondText;
        this.checkInRecommendationSubtitle = checkInRecommendationSubtitle;
        this.checkInRecommendationsTitle = checkInRecommendationsTitle;
        this.goToCheckinButton = goToCheckinButton;
        this.root = root;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns what was passed as rootView, which may or may not be the same object as root,
        // depending on the caller.
        return rootView;
    }
}
