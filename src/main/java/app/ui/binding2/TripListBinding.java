package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds two RecyclerViews, nested TripHeaderBinding and TripSummaryBinding, and text views on a
 * ConstraintLayout root.
 */
public final class TripListBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView list;
    /**
     * A binding, not a view. Its views are reached through its fields.
     */
    public final TripHeaderBinding header;
    public final MultiLanguageTextView title;
    public final TripSummaryBinding summary;
    public final TextView label;
    public final ConstraintLayout panel;
    public final View divider;
    public final TextView subtitle;
    /**
     * A plain TextView, distinct from the MultiLanguageTextView parameter detailLabel.
     */
    public final TextView detailText;
    public final ConstraintLayout section;
    public final RecyclerView secondList;
    public final MultiLanguageTextView footerText;

    /**
     * Stores references as passed, unchecked. A null argument surfaces only when its field is
     * used.
     */
    public TripListBinding(ConstraintLayout rootView,
        RecyclerView list, TripHeaderBinding header, ImageView iconImage,
        MultiLanguageTextView title,
        TripSummaryBinding summary, TextView label,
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
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
