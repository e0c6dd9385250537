/*
 * Holds the offers tab's views once they are found in the inflated layout. The constructor only
 * stores each reference, so whatever builds this object decides which views it holds, and getRoot
 * hands back the outermost ConstraintLayout for the fragment to show.
 */
package app.base.feature.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_offers, the offers tab: header, banner, exclusive benefits and complementary
 * offerings lists. OffersBindingInflater looks the views up.
 */
public final class FragmentOffersBinding implements ViewBinding {
    /**
     * The layout's outermost view and the one getRoot returns; offersRootContainer is passed to
     * the constructor separately.
     */
    public final ConstraintLayout rootView;
    public final ImageView bannerOffers;
    public final MultiLanguageTextView bannerOffersButton;
    public final MultiLanguageTextView bannerOffersSubtitle;
    public final MultiLanguageTextView bannerOffersTitle;
    /**
     * bodyContainer and headerContainer are typed as plain View, so only View members can be
     * reached through them without a cast.
     */
    public final View bodyContainer;
    public final MultiLanguageTextView complementaryLabelText;
    /**
     * Neither list gets an adapter or a layout manager here; that is left to whoever uses the
     * binding.
     */
    public final RecyclerView complementaryList;
    public final View headerContainer;
    public final NestedScrollView nestedScrollContainer;
    public final RecyclerView offersExclusiveBenefitsList;
    public final MultiLanguageTextView offersLabelTitle;
    public final ConstraintLayout offersRootContainer;

    /**
     * Nothing here checks for null, so a null view passed in only fails later, as a
     * NullPointerException the first time that field is used.
     */
    public FragmentOffersBinding(ConstraintLayout rootView, ImageView bannerOffers, MultiLanguageTextView bannerOffersButton, MultiLanguageTextView bannerOffersSubtitle, MultiLanguageTextView bannerOffersTitle, View bodyContainer, MultiLanguageTextView complementaryLabelText, RecyclerView complementaryList, View headerContainer, NestedScrollView nestedScrollContainer, RecyclerView offersExclusiveBenefitsList, MultiLanguageTextView offersLabelTitle, ConstraintLayout offersRootContainer) {
        this.rootView = rootView;
        this.bannerOffers = bannerOffers;
        this.bannerOffersButton = bannerOffersButton;
        this.bannerOffersSubtitle = bannerOffersSubtitle;
        this.bannerOffersTitle = bannerOffersTitle;
        this.bodyContainer = bodyContainer;
        this.complementaryLabelText = complementaryLabelText;
        this.complementaryList = complementaryList;
        this.headerContainer = headerContainer;
        this.nestedScrollContainer = nestedScrollContainer;
        this.offersExclusiveBenefitsList = offersExclusiveBenefitsList;
        this.offersLabelTitle = offersLabelTitle;
        this.offersRootContainer = offersRootContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
