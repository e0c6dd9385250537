package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View holder for a price breakdown. It uses plain text views rather than the multi-language ones
 * used by the other bindings.
 */
public final class PriceSummaryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView airlineIcon;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView taxLabel;

    @NonNull
    public final TextView totalLabel;

    /**
     * priceLabel is filled from the baseFareLabel argument. The divider view is not kept.
     */
    public PriceSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
                               @NonNull ImageView airlineIcon, @NonNull TextView baseFareLabel,
                               @NonNull TextView taxLabel, @NonNull TextView totalLabel) {
        this.rootView = rootView;
        this.airlineIcon = airlineIcon;
        this.priceLabel = baseFareLabel;
        this.taxLabel = taxLabel;
        this.totalLabel = totalLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
