/*
 * RecyclerView holder for a fare-family row in the modern layout: after checking its arguments it
 * stores the luggage and cabin-upgrade listeners, then resolves each required child view and packs
 * them into a TripDetailsBinding2. ModernLuggageClickListener and ModernCabinUpgradeTapHandler
 * reach the listeners through this holder. The lookups match ClassicFareViewHolder's except that
 * no fareLetterXXL view is required; the constructor either finishes with a complete binding or
 * throws with the id of the first missing view.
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
import app.ui.binding2.TripDetailsBinding2;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

public final class ModernFareViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Public so ModernCabinUpgradeTapHandler can read it when its view is tapped.
     */
    public final CabinUpgradeListener cabinUpgradeListener;
    /**
     * Read by ModernLuggageClickListener on each click.
     */
    public final LuggageListener luggageListener;
    /**
     * Assigned only on the success path, so a constructed holder always has it.
     */
    public final TripDetailsBinding2 binding;

    public ModernFareViewHolder(View view, LuggageListener luggageListener, CabinUpgradeListener cabinUpgradeListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(luggageListener, "additionalLuggageListener");
        // All three arguments are checked before any field is set or any view is looked up.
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
                // The luggage sub-view is bound as its own LuggageBinding, nested in the row
                // binding.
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
                            // The cabin-upgrade sub-view likewise gets its own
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
                                                // Cast of the item view itself; it throws
                                                // ClassCastException unless the layout's top view is
                                                // a ConstraintLayout.
                                                ConstraintLayout root = (ConstraintLayout) view;
                                                missingId = R.id.includedFareContent;
                                                RecyclerView includedFareContent = (RecyclerView) view.findViewById(R.id.includedFareContent);
                                                if (includedFareContent != null) {
                                                    missingId = R.id.title;
                                                    MultiLanguageTextView title = (MultiLanguageTextView) view.findViewById(R.id.title);
                                                    if (title != null) {
                                                        // root fills two constructor slots, the binding's
                                                        // root and the one after fareLetter, so both point
                                                        // at the same view.
                                                        TripDetailsBinding2 bind = new TripDetailsBinding2(root, additionalFareContent, luggageBinding, arrow, bestFareLabel, cabinUpgradeBinding, classType, expandButton,
                                                                expandText, fareIndicator, fareLetter, root, includedFareContent, title);
                                                        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
                                                        this.binding = bind;
                                                        // The only normal exit; any null lookup skips past
                                                        // it to the throw.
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
        // getResourceName gives the package:type/name form of the id for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The failure surfaces as a NullPointerException from the constructor.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
