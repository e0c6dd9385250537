/*
 * Binds a layout with a RecyclerView, a nested TripDetailsBinding and a title text, and makes each
 * reachable under more than one name.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class SegmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView list;
    public final TripDetailsBinding header;
    public final MultiLanguageTextView titleText;
    /** The views under their names in listitem_featured_flight. */
    public final TripDetailsBinding flightCard;
    public final RecyclerView cyroviaList;
    public final MultiLanguageTextView flightTime;
    /** The featured flight's ancillaries list as the flights adapter reads it. */
    public final RecyclerView ancillaryList;

    /**
     * The header title and subtitle arguments are accepted but not kept.
     */
    public SegmentBinding(ConstraintLayout rootView,
        MultiLanguageTextView headerTitle,
        MultiLanguageTextView headerSubtitle,
        RecyclerView list, TripDetailsBinding header,
        MultiLanguageTextView titleText) {
        this.rootView = rootView;
        this.list = list;
        this.header = header;
        this.titleText = titleText;
        this.flightCard = header;
        // cyroviaList and ancillaryList are both list, so three fields name one RecyclerView, and
        // setting an adapter through ancillaryList replaces one set through list or cyroviaList.
        // Likewise, flightCard is header and flightTime is titleText.
        this.cyroviaList = list;
        this.flightTime = titleText;
        this.ancillaryList = list;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
