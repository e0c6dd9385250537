package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * View holder for a detail screen rooted in a MotionLayout, with a second MotionLayout exposed as
 * secondaryLayout. Eleven of its twenty arguments become fields.
 */
public final class MotionDetailBinding implements ViewBinding {
    @NonNull
    public final MotionLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView detailLabel;

    @NonNull
    public final TextView headerLabel;

    @NonNull
    public final TextView subtitleLabel;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final RecyclerView itemsList;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final MotionLayout secondaryLayout;

    @NonNull
    public final TextView valueLabel;

    /**
     * Arguments are positional, and many share the View or TextView type, so a swapped pair
     * compiles and binds the wrong view. headerLabel is filled from the itemsLabel argument.
     * divider is the seventeenth argument and iconView the nineteenth.
     */
    public MotionDetailBinding(@NonNull MotionLayout rootView, @NonNull ImageButton closeButton,
                               @NonNull View thirdSpacer, @NonNull TextView titleLabel,
                               @NonNull TextView subtitleLabel,
                               @NonNull View sixthConstraintview,
                               @NonNull View seventhAppbar,
                               @NonNull ImageView eighthApplication,
                               @NonNull RecyclerView itemsList,
                               @NonNull TextView itemsLabel,
                               @NonNull MotionLayout secondaryLayout,
                               @NonNull TextView detailLabel, @NonNull TextView valueLabel,
                               @NonNull View thirteenthSpace, @NonNull View fourteenthSpace,
                               @NonNull ConstraintLayout fifthConstraintLayout,
                               @NonNull View divider,
                               @NonNull MultiLanguageTextView twentiethEditText,
                               @NonNull ImageView iconView, @NonNull View firstVideoview) {
        this.rootView = rootView;
        this.divider = divider;
        this.iconView = iconView;
        this.detailLabel = detailLabel;
        this.headerLabel = itemsLabel;
        this.subtitleLabel = subtitleLabel;
        this.closeButton = closeButton;
        this.itemsList = itemsList;
        this.titleLabel = titleLabel;
        this.secondaryLayout = secondaryLayout;
        this.valueLabel = valueLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
