package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.DetailsPageBinding;
import app.ui.binding2.TripSummaryBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditTextFL;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * The home tab's search form (SearchFragment). It is a DetailsPageBinding, which most of the
 * search form's helpers read; the search-type observer reads the search button and its progress
 * bar under these names.
 */
public final class FragmentSearchBinding extends DetailsPageBinding {
    /** The search button (actionButton), which shows progressBar while a search starts. */
    public final MultiLanguageButton searchFlightsButton;

    public FragmentSearchBinding(MotionLayout rootView, ImageView imageView, View headerView, ConstraintLayout outerLayout, ConstraintLayout innerLayout, ConstraintLayout firstLayout, MultiLanguageTextView firstText, ConstraintLayout secondLayout, MultiLanguageTextView secondText, TripSummaryBinding itemBinding, ConstraintLayout thirdLayout, View thirdDivider, MultiLanguageTextView thirdText, JalvitraEditTextFL editField, ConstraintLayout fourthLayout, RecyclerView firstList, ConstraintLayout secondlayout, LinearLayout loadingLayout, View dividerView, AppCompatImageView images_icon, AppCompatImageView image_icon, ConstraintLayout imageLayout, RecyclerView secondList, MultiLanguageTextView fourthTitle, MultiLanguageTextView fourthValue, MultiLanguageTextView fifthTitle, MultiLanguageTextView fourthText, ProgressBar progressBar, MultiLanguageTextView fifthText, RecyclerView thirdList, ConstraintLayout contentLayout, MultiLanguageTextView sixthText, NestedScrollView bottomLayout, MultiLanguageTextView seventhText, MultiLanguageButton actionButton, MotionLayout motionLayout, RecyclerView fourthList, RecyclerView fifthList, MultiLanguageTextView eighthTitle, MultiLanguageTextView eighthText, View motionHide, ConstraintLayout imageClickLayout, AppCompatImageView image) {
        super(rootView, imageView, headerView, outerLayout, innerLayout, firstLayout, firstText, secondLayout, secondText, itemBinding, thirdLayout, thirdDivider, thirdText, editField, fourthLayout, firstList, secondlayout, loadingLayout, dividerView, images_icon, image_icon, imageLayout, secondList, fourthTitle, fourthValue, fifthTitle, fourthText, progressBar, fifthText, thirdList, contentLayout, sixthText, bottomLayout, seventhText, actionButton, motionLayout, fourthList, fifthList, eighthTitle, eighthText, motionHide, imageClickLayout, image);
        this.searchFlightsButton = actionButton;
    }
}
