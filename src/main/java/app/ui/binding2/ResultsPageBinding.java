/*
 * Binds a results page whose root is a ConstraintLayout. It holds nested BottomSheetBinding and
 * HeaderBinding children, a card, several text views, two buttons, a RecyclerView and a bottom
 * layout. The constructor stores these and then repeats four of them under the booking form's
 * names, so each pair of names points at one object. No lookup happens here; the caller builds the
 * nested bindings and finds each view before calling the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public class ResultsPageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView headerImage;
    public final BottomSheetBinding sectionBinding;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final MultiLanguageTextView firstText;
    public final MultiLanguageTextView secondText;
    public final HeaderBinding itemBinding;
    public final View firstDivider;
    public final CardView card;
    public final MultiLanguageTextView thirdText;
    public final View secondDivider;
    public final MultiLanguageTextView fourthText;
    public final MultiLanguageTextView fifthText;
    public final MultiLanguageTextView sixthText;
    public final MultiLanguageButton primaryButton;
    public final RecyclerView recyclerView;
    public final ConstraintLayout thirdLayout;
    public final MultiLanguageTextView seventhText;
    public final MultiLanguageButton secondaryButton;
    public final ConstraintLayout bottomLayout;
    /** The booking form (fragment_booking, which FragmentBookingBinding binds) under the names its helpers read;
     * discountInput is the discount's text (discountInputText). */
    public final BottomSheetBinding bottomSheet;
    /**
     * Typed as HeaderBinding here, unlike the citiesView of DetailsPageBinding, which is a
     * CitiesViewBinding; code shared between the two screens must use each class's own type.
     */
    public final HeaderBinding citiesView;
    /**
     * Holds thirdText, a MultiLanguageTextView rather than an edit field, so it is read and set
     * through TextView methods.
     */
    public final MultiLanguageTextView discountInput;
    public final RecyclerView recentSearchesRecyclerChips;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public ResultsPageBinding(ConstraintLayout rootView, ImageView headerImage, ConstraintLayout progressBar, BottomSheetBinding sectionBinding, ConstraintLayout firstLayout, ConstraintLayout innerLayout, ConstraintLayout secondLayout, MultiLanguageTextView firstText, MultiLanguageTextView secondText, HeaderBinding itemBinding, View firstDivider, CardView card, MultiLanguageTextView thirdText, View secondDivider, AppCompatImageView airlineImage, AppCompatImageView qrImage, MultiLanguageTextView fourthText, MultiLanguageTextView fifthText, MultiLanguageTextView sixthText, MultiLanguageButton primaryButton, RecyclerView recyclerView, ConstraintLayout thirdLayout, MultiLanguageTextView seventhText, MultiLanguageButton secondaryButton, ConstraintLayout bottomLayout) {
        this.rootView = rootView;
        this.headerImage = headerImage;
        this.sectionBinding = sectionBinding;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.itemBinding = itemBinding;
        this.firstDivider = firstDivider;
        this.card = card;
        this.thirdText = thirdText;
        this.secondDivider = secondDivider;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.primaryButton = primaryButton;
        this.recyclerView = recyclerView;
        this.thirdLayout = thirdLayout;
        this.seventhText = seventhText;
        this.secondaryButton = secondaryButton;
        this.bottomLayout = bottomLayout;
        // Aliases are assigned last from arguments already stored: bottomSheet is sectionBinding,
        // citiesView is itemBinding, discountInput is thirdText and recentSearchesRecyclerChips is
        // recyclerView. Setting an adapter under either list name therefore affects the same list.
        this.bottomSheet = sectionBinding;
        this.citiesView = itemBinding;
        this.discountInput = thirdText;
        this.recentSearchesRecyclerChips = recyclerView;
    }
}
