/*
 * Wraps one inflated chip row and resolves its child views once into a PriceItemBinding. The
 * constructor looks up nine children in a fixed order, each by id and cast to its widget type. It
 * stores the binding only when all nine are found. The adapter then reads the binding on every
 * bind instead of searching the view again.
 */
package app.search.recent;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.PriceItemBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ChipViewHolder extends RecyclerView.ViewHolder {
    /**
     * Final and assigned only after every lookup succeeds; otherwise the constructor throws, so a
     * constructed holder always has a binding.
     */
    public final PriceItemBinding binding;

    public ChipViewHolder(View view) {
        super(view);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Tracks the view id to report if a required child view is missing.
        int missingId = R.id.deleteButtonChip;
        // Each missingId update comes before the matching lookup, so when a lookup returns null
        // the id still names that view. Example: if routeArrow is absent, missingId was just set
        // to R.id.routeArrow and the error names it.
        ImageButton deleteButtonChip = (ImageButton) view.findViewById(R.id.deleteButtonChip);
        if (deleteButtonChip != null) {
            missingId = R.id.dividerPassengers;
            ImageView dividerPassengers = (ImageView) view.findViewById(R.id.dividerPassengers);
            if (dividerPassengers != null) {
                missingId = R.id.dividerPointText;
                ImageView dividerPointText = (ImageView) view.findViewById(R.id.dividerPointText);
                if (dividerPointText != null) {
                    missingId = R.id.passengersIcon;
                    ImageView passengersIcon = (ImageView) view.findViewById(R.id.passengersIcon);
                    if (passengersIcon != null) {
                        missingId = R.id.passengersTextChip;
                        TextView passengersTextChip = (TextView) view.findViewById(R.id.passengersTextChip);
                        if (passengersTextChip != null) {
                            missingId = R.id.routeArrow;
                            ImageView routeArrow = (ImageView) view.findViewById(R.id.routeArrow);
                            if (routeArrow != null) {
                                missingId = R.id.routeDestinationTextChip;
                                TextView routeDestinationTextChip = (TextView) view.findViewById(R.id.routeDestinationTextChip);
                                if (routeDestinationTextChip != null) {
                                    missingId = R.id.routeOriginTextChip;
                                    TextView routeOriginTextChip = (TextView) view.findViewById(R.id.routeOriginTextChip);
                                    if (routeOriginTextChip != null) {
                                        missingId = R.id.travelDatesTextChip;
                                        // The casts fix the expected widget types; a view with the
                                        // right id but a different class fails with
                                        // ClassCastException rather than the missing-view error.
                                        MultiLanguageTextView travelDatesTextChip = (MultiLanguageTextView) view.findViewById(R.id.travelDatesTextChip);
                                        if (travelDatesTextChip != null) {
                                            // The holder's own view is cast to ConstraintLayout as
                                            // the binding root, so the chip layout's top-level
                                            // view must be a ConstraintLayout.
                                            PriceItemBinding bind = new PriceItemBinding((ConstraintLayout) view, deleteButtonChip,
                                                    dividerPassengers, dividerPointText, passengersIcon, passengersTextChip,
                                                    routeArrow, routeDestinationTextChip, routeOriginTextChip, travelDatesTextChip);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                                            this.binding = bind;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
