/*
 * Binds a fare row: two RecyclerViews, a nested luggage binding, a nested cabin-upgrade binding,
 * texts, an expandable panel and a divider. Every stored view has a generic name and a fare name
 * that point to one object. Two arguments, iconImage and detailText, are reachable only under the
 * fare names arrow and expandText.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TripDetailsBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView list;
    public final LuggageBinding header;
    public final MultiLanguageTextView title;
    public final CabinUpgradeBinding summary;
    public final TextView label;
    public final ConstraintLayout panel;
    public final View divider;
    public final TextView subtitle;
    public final ConstraintLayout section;
    public final RecyclerView secondList;
    public final MultiLanguageTextView footerText;
    /** The views under their names in listitem_fare / listitem_fare_new_bf, as the fares adapter reads them. */
    public final RecyclerView additionalFareContent;
    public final LuggageBinding additionalLuggageItem;
    public final ImageView arrow;
    public final MultiLanguageTextView bestFareLabel;
    public final CabinUpgradeBinding cabinUpgradeItem;
    public final TextView classType;
    public final ConstraintLayout expandButton;
    public final View fareIndicator;
    public final TextView fareLetter;
    public final RecyclerView includedFareContent;
    public final MultiLanguageTextView expandText;

    /**
     * Argument order decides the fare name each view gets, and several neighbours share types.
     * list and secondList are both RecyclerView, so swapping them would turn additional content
     * into included content without a compile error.
     */
    public TripDetailsBinding2(ConstraintLayout rootView,
        RecyclerView list, LuggageBinding header, ImageView iconImage,
        MultiLanguageTextView title, CabinUpgradeBinding summary, TextView label,
        ConstraintLayout panel, MultiLanguageTextView detailText, View divider,
        TextView subtitle, ConstraintLayout section,
        RecyclerView secondList, MultiLanguageTextView footerText) {
        this.rootView = rootView;
        this.list = list;
        this.header = header;
        this.title = title;
        this.summary = summary;
        this.label = label;
        this.panel = panel;
        this.divider = divider;
        this.subtitle = subtitle;
        this.section = section;
        this.secondList = secondList;
        this.footerText = footerText;
        // The pairs share one object each: additionalFareContent is list, includedFareContent is
        // secondList, fareIndicator is divider, fareLetter is subtitle, classType is label and
        // expandButton is panel. Hiding expandButton, for example, hides panel.
        this.additionalFareContent = list;
        this.additionalLuggageItem = header;
        this.arrow = iconImage;
        this.bestFareLabel = title;
        this.cabinUpgradeItem = summary;
        this.classType = label;
        this.expandButton = panel;
        this.fareIndicator = divider;
        this.fareLetter = subtitle;
        this.includedFareContent = secondList;
        this.expandText = detailText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
