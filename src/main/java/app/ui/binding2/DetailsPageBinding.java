/*
 * Gives screen code direct field access to the views of a details page whose root is a
 * MotionLayout, including a nested TripSummaryBinding for the trip summary block. The constructor
 * takes the page's views as arguments and copies them into public final fields; nothing is looked
 * up by id here, so the caller must supply matching views. Some fields are second names for views
 * already held, so two names can reach one object.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.JalvitraEditTextFL;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public class DetailsPageBinding implements ViewBinding {
    public final MotionLayout rootView;
    public final ImageView imageView;
    public final ConstraintLayout firstLayout;
    public final MultiLanguageTextView firstText;
    public final ConstraintLayout secondLayout;
    public final MultiLanguageTextView secondText;
    /**
     * A nested binding for an included layout; its views are reached through its own fields, not
     * copied into this class.
     */
    public final TripSummaryBinding itemBinding;
    public final ConstraintLayout thirdLayout;
    public final MultiLanguageTextView thirdText;
    public final JalvitraEditTextFL editField;
    public final ConstraintLayout fourthLayout;
    public final RecyclerView firstList;
    public final View dividerView;
    public final RecyclerView secondList;
    public final MultiLanguageTextView fourthText;
    public final ProgressBar progressBar;
    public final MultiLanguageTextView fifthText;
    public final RecyclerView thirdList;
    public final MultiLanguageTextView sixthText;
    public final MultiLanguageTextView seventhText;
    public final MultiLanguageButton actionButton;
    /**
     * A MotionLayout argument separate from rootView; the two fields are the same view only if the
     * caller passes the same object twice.
     */
    public final MotionLayout motionLayout;
    public final RecyclerView fourthList;
    public final RecyclerView fifthList;
    public final MultiLanguageTextView eighthText;
    /** The button the search form's validity enables (the search button). */
    public final MultiLanguageButton submitButton;
    /** The origin and destination pickers of the route search; set by the screens that have them. */
    public CitiesViewBinding citiesView;
    /** The flight status search's route tab (sixthText), flight-number date field (firstLayout) and flight-number input (editField). */
    public final MultiLanguageTextView routeButton;
    public final ConstraintLayout calendarFieldForFlightNumber;
    public final JalvitraEditTextFL flightNumberInput;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * Stores the views first and the aliases last; the aliases are read from the arguments, so
     * this order does not change their values.
     */
    public DetailsPageBinding(MotionLayout rootView, ImageView imageView, View headerView, ConstraintLayout outerLayout, ConstraintLayout innerLayout, ConstraintLayout firstLayout, MultiLanguageTextView firstText, ConstraintLayout secondLayout, MultiLanguageTextView secondText, TripSummaryBinding itemBinding, ConstraintLayout thirdLayout, View thirdDivider, MultiLanguageTextView thirdText, JalvitraEditTextFL editField, ConstraintLayout fourthLayout, RecyclerView firstList, ConstraintLayout secondlayout, LinearLayout loadingLayout, View dividerView, AppCompatImageView images_icon, AppCompatImageView image_icon, ConstraintLayout imageLayout, RecyclerView secondList, MultiLanguageTextView fourthTitle, MultiLanguageTextView fourthValue, MultiLanguageTextView fifthTitle, MultiLanguageTextView fourthText, ProgressBar progressBar, MultiLanguageTextView fifthText, RecyclerView thirdList, ConstraintLayout contentLayout, MultiLanguageTextView sixthText, NestedScrollView bottomLayout, MultiLanguageTextView seventhText, MultiLanguageButton actionButton, MotionLayout motionLayout, RecyclerView fourthList, RecyclerView fifthList, MultiLanguageTextView eighthTitle, MultiLanguageTextView eighthText, View motionHide, ConstraintLayout imageClickLayout, AppCompatImageView image) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.firstText = firstText;
        this.secondLayout = secondLayout;
        this.secondText = secondText;
        this.itemBinding = itemBinding;
        this.thirdLayout = thirdLayout;
        this.thirdText = thirdText;
        this.editField = editField;
        this.fourthLayout = fourthLayout;
        this.firstList = firstList;
        this.dividerView = dividerView;
        this.secondList = secondList;
        this.fourthText = fourthText;
        this.progressBar = progressBar;
        this.fifthText = fifthText;
        this.thirdList = thirdList;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.actionButton = actionButton;
        this.motionLayout = motionLayout;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.eighthText = eighthText;
        // submitButton is actionButton, so enabling the search button changes the page's action
        // button. routeButton is sixthText, calendarFieldForFlightNumber is firstLayout and
        // flightNumberInput is editField, so a listener or text set under either name lands on one
        // view.
        this.submitButton = actionButton;
        this.routeButton = sixthText;
        this.calendarFieldForFlightNumber = firstLayout;
        this.flightNumberInput = editField;
    }
}
