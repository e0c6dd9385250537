/*
 * Binds the same fare row shape as TripDetailsBinding2, with one extra text view, detailText, also
 * exposed as fareLetterXXL. Each stored view has a generic name and a fare name that point to one
 * object. iconImage and detailLabel are reachable only as arrow and expandText.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class TripListBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView list;
    public final LuggageBinding header;
    public final MultiLanguageTextView title;
    public final CabinUpgradeBinding summary;
    public final TextView label;
    public final ConstraintLayout panel;
    public final View divider;
    public final TextView subtitle;
    public final TextView detailText;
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
    public final TextView fareLetterXXL;
    public final MultiLanguageTextView expandText;

    /**
     * Here the MultiLanguageTextView argument is named detailLabel and becomes expandText, while
     * detailText is a plain TextView that becomes fareLetterXXL. In TripDetailsBinding2, the name
     * detailText belongs to the expandText view.
     */
    public TripListBinding(ConstraintLayout rootView,
        RecyclerView list, LuggageBinding header, ImageView iconImage,
        MultiLanguageTextView title,
        CabinUpgradeBinding summary, TextView label,
        ConstraintLayout panel, MultiLanguageTextView detailLabel,
        View divider, TextView subtitle, TextView detailText, ConstraintLayout section,
        RecyclerView secondList,
        MultiLanguageTextView footerText) {
        this.rootView = rootView;
        this.list = list;
        this.header = header;
        this.title = title;
        this.summary = summary;
        this.label = label;
        this.panel = panel;
        this.divider = divider;
        this.subtitle = subtitle;
        this.detailText = detailText;
        this.section = section;
        this.secondList = secondList;
        this.footerText = footerText;
        // These are the same pairings as in TripDetailsBinding2: additionalFareContent is list,
        // includedFareContent is secondList, additionalLuggageItem is header and cabinUpgradeItem
        // is summary.
        this.additionalFareContent = list;
        this.additionalLuggageItem = header;
        this.arrow = iconImage;
        this.bestFareLabel = title;
        this.cabinUpgradeItem = summary;
        this.classType = label;
        this.expandButton = panel;
        this.fareIndicator = divider;
        // fareLetter (subtitle) and fareLetterXXL (detailText) are distinct views of the same
        // type, close together in the argument list. Swapping them still compiles and swaps the
        // two.
        this.fareLetter = subtitle;
        this.includedFareContent = secondList;
        this.fareLetterXXL = detailText;
        this.expandText = detailLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
