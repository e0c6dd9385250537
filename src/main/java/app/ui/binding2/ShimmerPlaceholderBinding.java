/*
 * Holds a header with three label, value and icon triples, an info row, a ShimmerFrameLayout and a
 * footer text, all under a ConstraintLayout root. The constructor also receives three placeholder
 * layouts and a text parent, and keeps the rest as fields. pricesContainer and
 * pricesLoadingContainer are second names for infoRow and shimmer.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ShimmerPlaceholderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView valueOne;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView valueTwo;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView valueThree;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final LinearLayout infoRow;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    @NonNull
    public final MultiLanguageTextView footer;
    /** The price row and its loading shimmer under their ids in calendar_header. */
    public final LinearLayout pricesContainer;
    public final ShimmerFrameLayout pricesLoadingContainer;

    /**
     * The parameter named infoRow, in the sixth slot, does not become the infoRow field. That
     * field takes placeholderThree, the LinearLayout in the fifteenth slot.
     */
    public ShimmerPlaceholderBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout placeholderOne,
            @NonNull TextView labelOne,
            @NonNull TextView valueOne,
            @NonNull ImageView iconOne,
            @NonNull LinearLayout infoRow,
            @NonNull ConstraintLayout placeholderTwo,
            @NonNull TextView labelTwo,
            @NonNull TextView valueTwo,
            @NonNull ImageView iconTwo,
            @NonNull ConstraintLayout textParent,
            @NonNull TextView labelThree,
            @NonNull TextView valueThree,
            @NonNull ImageView iconThree,
            @NonNull LinearLayout placeholderThree,
            @NonNull ShimmerFrameLayout shimmer,
            @NonNull MultiLanguageTextView footer) {
        // No argument is null-checked. @NonNull only annotates, so nulls are stored as given.
        this.root = root;
        this.labelOne = labelOne;
        this.valueOne = valueOne;
        this.iconOne = iconOne;
        this.labelTwo = labelTwo;
        this.valueTwo = valueTwo;
        this.iconTwo = iconTwo;
        this.labelThree = labelThree;
        this.valueThree = valueThree;
        this.iconThree = iconThree;
        // pricesContainer and infoRow share placeholderThree, and pricesLoadingContainer and
        // shimmer share one ShimmerFrameLayout. Starting, stopping or hiding the shimmer through
        // either name therefore acts on the same view.
        this.infoRow = placeholderThree;
        this.shimmer = shimmer;
        this.footer = footer;
        this.pricesContainer = placeholderThree;
        this.pricesLoadingContainer = shimmer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
