/*
 * RecyclerView holder for one fare-family row: the constructor checks its arguments, stores the
 * luggage and cabin-upgrade listeners, then looks up each child view the row layout needs and
 * wraps them in a TripListBinding. The listeners are public so ClassicLuggageClickListener and
 * ClassicCabinUpgradeTapHandler can reach them later through the holder. Construction either
 * yields a fully populated binding or throws, naming the first child id that could not be found.
 */
package app.booking.itinerary;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.ui.binding2.CabinUpgradeBinding;
import app.ui.binding2.LuggageBinding;
import app.ui.binding2.TripListBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class ClassicFareViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Read by ClassicCabinUpgradeTapHandler at tap time, not by this class.
     */
    public final CabinUpgradeListener cabinUpgradeListener;
    /**
     * Read by ClassicLuggageClickListener when the luggage row is clicked.
     */
    public final LuggageListener luggageListener;
    /**
     * Set only once every lookup below has succeeded, so it is non-null whenever construction
     * returns.
     */
    public final TripListBinding binding;

    public ClassicFareViewHolder(View view, LuggageListener luggageListener, CabinUpgradeListener cabinUpgradeListener) {
        super(view);
        // Each argument is null-checked before any field is written, so a null listener fails
        // before the view lookups start.
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(luggageListener, "additionalLuggageListener");
        Intrinsics.checkNotNullParameter(cabinUpgradeListener, "cabinUpgradeListener");
        this.luggageListener = luggageListener;
        this.cabinUpgradeListener = cabinUpgradeListener;
        // Binds each child view; the last looked-up id is reported when one is missing.
        int missingId = R.id.additionalFareContent;
        RecyclerView additionalFareContent = (RecyclerView) view.findViewById(R.id.additionalFareContent);
        if (additionalFareContent != null) {
            missingId = R.id.additionalLuggageItem;
            View additionalLuggageItem = view.findViewById(R.id.additionalLuggageItem);
            if (additionalLuggageItem != null) {
                // The included luggage row gets its own LuggageBinding, bound from that sub-view
                // rather than from the whole item.
                LuggageBinding luggageBinding = LuggageBinding.bind(additionalLuggageItem);
                missingId = R.id.arrow;
                ImageView arrow = (ImageView) view.findViewById(R.id.arrow);
                if (arrow != null) {
                    missingId = R.id.bestFareLabel;
                    MultiLanguageTextView bestFareLabel = (MultiLanguageTextView) view.findViewById(R.id.bestFareLabel);
                    if (bestFareLabel != null) {
                        missingId = R.id.cabinUpgradeItem;
                        View cabinUpgradeItem = view.findViewById(R.id.cabinUpgradeItem);
                        if (cabinUpgradeItem != null) {
                            // The cabin-upgrade sub-view is likewise wrapped in its own
                            // CabinUpgradeBinding.
                            CabinUpgradeBinding cabinUpgradeBinding = CabinUpgradeBinding.bind(cabinUpgradeItem);
                            missingId = R.id.classType;
                            TextView classType = (TextView) view.findViewById(R.id.classType);
                            if (classType != null) {
                                missingId = R.id.expandButton;
                                ConstraintLayout expandButton = (ConstraintLayout) view.findViewById(R.id.expandButton);
                                if (expandButton != null) {
                                    missingId = R.id.expandText;
                                    MultiLanguageTextView expandText = (MultiLanguageTextView) view.findViewById(R.id.expandText);
                                    if (expandText != null) {
                                        missingId = R.id.fareIndicator;
                                        View fareIndicator = view.findViewById(R.id.fareIndicator);
                                        if (fareIndicator != null) {
                                            missingId = R.id.fareLetter;
                                            TextView fareLetter = (TextView) view.findViewById(R.id.fareLetter);
                                            if (fareLetter != null) {
                                                missingId = R.id.fareLetterXXL;
                                                // fareLetterXXL is required here;
                                                // ModernFareViewHolder has no such lookup.
                                                TextView fareLetterXXL = (TextView) view.findViewById(R.id.fareLetterXXL);
                                                if (fareLetterXXL != null) {
                                                    // The item view itself is the root; the cast throws
                                                    // ClassCastException unless the row layout's top
                                                    // view is a ConstraintLayout.
                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                    missingId = R.id.includedFareContent;
                                                    RecyclerView includedFareContent = (RecyclerView) view.findViewById(R.id.includedFareContent);
                                                    if (includedFareContent != null) {
                                                        missingId = R.id.title;
                                                        MultiLanguageTextView title = (MultiLanguageTextView) view.findViewById(R.id.title);
                                                        if (title != null) {
                                                            // root is passed twice, once as the binding's root
                                                            // and once in the slot after fareLetterXXL, so both
                                                            // refer to the same view object.
                                                            TripListBinding bind = new TripListBinding(root, additionalFareContent, luggageBinding, arrow, bestFareLabel, cabinUpgradeBinding, classType,
                                                                    expandButton, expandText, fareIndicator, fareLetter, fareLetterXXL, root, includedFareContent,
                                                                    title);
                                                            Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                                                            this.binding = bind;
                                                            // Returning here is the only exit without an
                                                            // exception; any failed lookup falls through the
                                                            // nested ifs to the throw below.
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
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // Thrown as NullPointerException, so code building this holder sees a missing view as an
        // NPE from the constructor.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
