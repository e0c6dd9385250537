/*
 * Builds a five-star rating row inside a frame: the constructor inflates the star layout, requires
 * all five star images, stores them in the binding and gives each star its own click listener.
 * setRating first notifies the registered listener, if any, and then redraws every star. A star
 * shows as selected when its position is at most the rating and as unselected otherwise.
 * setSelectedStarImage picks the selected drawable by star position, and
 * setOnRatingBarChangeListener wraps a Kotlin callback so setRating can report ratings to it. The
 * binding field is shared state that setRating and setSelectedStarImage read after the constructor
 * fills it.
 */
package com.rentefen.jalvitra.common.rating.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import areamovil.aviancataca.R;

import app.rating.listeners.RatingStar1Listener;
import app.rating.listeners.RatingStar2Listener;
import app.rating.listeners.RatingStar3Listener;
import app.rating.listeners.RatingStar4Listener;
import app.rating.listeners.RatingStar5Listener;
import app.rating.listeners.RatingSelectionListener;
import app.ui.binding2.IconRowBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JalvitraRatingView extends FrameLayout {
    /**
     * In setRating a rating of 0 fails every threshold check, so all five stars show the
     * unselected drawable.
     */
    public static final int DEFAULT_RATING = 0;
    /**
     * Set only when the constructor finds all five stars; otherwise the constructor throws, so
     * every constructed view has it filled.
     */
    public IconRowBinding binding;
    /**
     * Stays null until setOnRatingBarChangeListener is called, and setRating skips the
     * notification while it is null; a later call replaces the earlier listener.
     */
    public RatingSelectionListener ratingChangeListener;


    public JalvitraRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");

        // With a null root the inflated layout is returned detached, and addView attaches it only
        // after all five stars have been found.
        View inflated = LayoutInflater.from(getContext())
                .inflate(R.layout.rating_custom_view, null, false);

        // Each star is required; the first missing one is reported by its resource name.
        int id = R.id.star1;

        AppCompatImageView view = inflated.findViewById(R.id.star1);
        if(view != null) {
            id = R.id.star2;

            AppCompatImageView view1 = inflated.findViewById(R.id.star2);
            if(view1 != null) {
                id = R.id.star3;

                AppCompatImageView view2 = inflated.findViewById(R.id.star3);
                if(view2 != null) {
                    id = R.id.star4;

                    AppCompatImageView view3 = inflated.findViewById(R.id.star4);
                    if(view3 != null) {
                        id = R.id.star5;

                        AppCompatImageView view4 = inflated.findViewById(R.id.star5);
                        if(view4 != null) {

                            // The inflated root is cast to LinearLayoutCompat, so the layout's
                            // root element must be that type or the cast throws
                            // ClassCastException.
                            IconRowBinding binding = new IconRowBinding((LinearLayoutCompat) inflated, view, view1, view2, view3, view4);
                            Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
                            this.binding = binding;

                            addView((LinearLayoutCompat)inflated);

                            // Each listener is built with this view; what a click on that star
                            // does is decided inside those listener classes.
                            this.binding.firstIcon.setOnClickListener(new RatingStar1Listener(this));
                            this.binding.secondIcon.setOnClickListener(new RatingStar2Listener(this));
                            this.binding.thirdIcon.setOnClickListener(new RatingStar3Listener(this));
                            this.binding.fourthIcon.setOnClickListener(new RatingStar4Listener(this));
                            this.binding.fifthIcon.setOnClickListener(new RatingStar5Listener(this));

                            return;
                        }
                    }
                }
            }
        }
        // id still holds the last star looked up, so if star1 and star2 resolve but star3 is null,
        // the message names star3 and stars four and five are never searched.
        String resourceName = inflated.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setRating(int selectedRating){
        // The listener gets the raw value before any redraw and without a range check, so values
        // such as -1 or 7 are passed through unchanged.
        RatingSelectionListener listener = this.ratingChangeListener;
        if(listener != null){
            listener.onRatingSelected(selectedRating);
        }

        // Star i is selected when selectedRating >= i: for a rating of 3, stars one to three get
        // selected drawables and stars four and five the unselected one, while any value above 5
        // lights all five, just like 5.
        if (selectedRating>=1) {
            AppCompatImageView star = this.binding.firstIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star1");
            this.setSelectedStarImage(star);
        } else {
            AppCompatImageView star = this.binding.firstIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star1");
            star.setImageResource(R.drawable.ic_rating_star_unselected);
        }

        if (selectedRating>=2) {
            AppCompatImageView star = this.binding.secondIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star2");
            this.setSelectedStarImage(star);
        } else {
            AppCompatImageView star = this.binding.secondIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star2");
            star.setImageResource(R.drawable.ic_rating_star_unselected);
        }

        if (selectedRating>=3) {
            AppCompatImageView star = this.binding.thirdIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star3");
            this.setSelectedStarImage(star);
        } else {
            AppCompatImageView star = this.binding.thirdIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star3");
            star.setImageResource(R.drawable.ic_rating_star_unselected);
        }

        if (selectedRating>=4){
            AppCompatImageView star = this.binding.fourthIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star4");
            this.setSelectedStarImage(star);
        } else {
            AppCompatImageView star = this.binding.fourthIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star4");
            star.setImageResource(R.drawable.ic_rating_star_unselected);
        }

        if (selectedRating>=5) {
            AppCompatImageView star = this.binding.fifthIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star5");
            this.setSelectedStarImage(star);
        } else {
            AppCompatImageView star = this.binding.fifthIcon;
            Intrinsics.checkNotNullExpressionValue(star, "binding.star5");
            star.setImageResource(R.drawable.ic_rating_star_unselected);
        }

    }

    // The first three stars have their own selected drawable; the rest use the fourth one.
    public final void setSelectedStarImage(final AppCompatImageView star) {
        // With a rating of 5, stars four and five both fall through the three comparisons and show
        // the fourth selected drawable.
        star.setImageResource(Intrinsics.areEqual(star, this.binding.firstIcon) ? R.drawable.ic_rating_star_1_selected : (Intrinsics.areEqual(star, this.binding.secondIcon) ? R.drawable.ic_rating_star_2_selected : (Intrinsics.areEqual(star, this.binding.thirdIcon) ? R.drawable.ic_rating_star_3_selected : R.drawable.ic_rating_star_4_selected)));

    }

    /**
     * Only one callback is kept, and the adapter forwards each int rating to it as the function's
     * Integer argument.
     */
    public final void setOnRatingBarChangeListener(final Function1<? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.ratingChangeListener = new RatingListenerAdapter(listener);
    }


}
