/*
 * Holds a passenger-count panel: a title and subtitle, an action button, a group, an included
 * close-button section, and three rows of minus and plus buttons with a count label each. The
 * buttons and labels are republished under the adults, kids and infants names the passenger screen
 * reads. The constructor only stores references, and every alias is another name for a view stored
 * under a generic field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TripDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MultiLanguageButton actionButton;

    @NonNull
    public final Group detailsGroup;

    @NonNull
    public final ImageButton firstButton;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final ImageButton fourthButton;

    @NonNull
    public final ImageButton fifthButton;

    @NonNull
    public final ImageButton sixthButton;

    @NonNull
    public final CloseButtonBinding includedSection;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final ImageButton secondButton;

    @NonNull
    public final ImageButton thirdButton;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final MultiLanguageTextView titleLabel;

    @NonNull
    public final MultiLanguageTextView subtitleLabel;
    /** The views under their layout names, as the code reads them. */
    public final ImageButton adultsButtonPlus;
    public final ImageButton infantsButtonMinus;
    public final ImageButton infantsButtonPlus;
    public final ImageButton kidsButtonMinus;
    public final ImageButton kidsButtonPlus;
    public final MultiLanguageTextView resetTextView;
    /** The passenger counts (adultsCountLabel, infantsCountLabel, kidsCountLabel) as the passenger screen reads them. */
    public final TextView adultsTextView;
    public final TextView infantsTextView;
    public final TextView kidsTextView;

    /**
     * Twenty-seven positional arguments of repeated types, so a swapped ImageButton or TextView
     * still compiles. Only the views assigned below become fields.
     */
    public TripDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Group detailsGroup,
                             @NonNull ImageButton firstButton, @NonNull ImageButton secondButton,
                             @NonNull TextView firstLabel,
                             @NonNull MultiLanguageTextView eleventhFillerText,
                             @NonNull MultiLanguageTextView twelfthFillerText,
                             @NonNull View thirteenthSpace,
                             @NonNull CloseButtonBinding includedSection,
                             @NonNull View fifthSpace,
                             @NonNull ImageButton thirdButton,
                             @NonNull ImageButton fourthButton,
                             @NonNull TextView secondLabel,
                             @NonNull MultiLanguageTextView eighthFillerText,
                             @NonNull MultiLanguageTextView ninthFillerText,
                             @NonNull ImageButton fifthButton,
                             @NonNull ImageButton sixthButton, @NonNull TextView thirdLabel,
                             @NonNull MultiLanguageTextView thirteenthFillerText,
                             @NonNull MultiLanguageTextView sixteenthFillerText,
                             @NonNull ConstraintLayout seventhConstraintLayout,
                             @NonNull ConstraintLayout eighthWrap,
                             @NonNull ImageView ivCancel,
                             @NonNull MultiLanguageTextView subtitleLabel,
                             @NonNull MultiLanguageTextView titleLabel, @NonNull MultiLanguageButton actionButton,
                             @NonNull MultiLanguageTextView fifthFillerText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.detailsGroup = detailsGroup;
        this.firstButton = firstButton;
        this.firstLabel = firstLabel;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        // includedSection is a nested binding, so its own views are reached through it rather than
        // through this class.
        this.includedSection = includedSection;
        this.secondLabel = secondLabel;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.thirdLabel = thirdLabel;
        // titleLabel and subtitleLabel cross: the titleLabel field holds the subtitleLabel
        // argument, and the subtitleLabel field holds the titleLabel argument.
        this.titleLabel = subtitleLabel;
        this.subtitleLabel = titleLabel;
        // The row buttons map in argument order: secondButton is adults plus, thirdButton infants
        // minus, fourthButton infants plus, fifthButton kids minus and sixthButton kids plus.
        // firstButton keeps only its generic name.
        this.adultsButtonPlus = secondButton;
        this.infantsButtonMinus = thirdButton;
        this.infantsButtonPlus = fourthButton;
        this.kidsButtonMinus = fifthButton;
        this.kidsButtonPlus = sixthButton;
        // resetTextView takes the titleLabel argument, so it is the same view as the subtitleLabel
        // field, not the titleLabel field.
        this.resetTextView = titleLabel;
        // Count labels: firstLabel is adults, secondLabel infants and thirdLabel kids, so a count
        // written through adultsTextView appears in firstLabel.
        this.adultsTextView = firstLabel;
        this.infantsTextView = secondLabel;
        this.kidsTextView = thirdLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
