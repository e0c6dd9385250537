/*
 * Binds the featured-flight placeholder row: inflate creates the shimmer layout and bind looks up
 * its section root, card and list by id, failing fast on the first one absent. The holder's
 * getRoot is the ShimmerFrameLayout, and list and cyroviaListBg are two fields naming one
 * RecyclerView.
 */
package app.core.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds listitem_featured_flight_placeholder, the shimmering stand-in for a featured flight while it
 * loads. list is the placeholder ancillaries list (cyroviaListBg).
 */
public final class ListitemFeaturedFlightPlaceholderBinding implements ViewBinding {
    public final ShimmerFrameLayout root;
    public final ConstraintLayout sectionItemRootView;
    public final CardView ancillaryCardViewBg;
    public final RecyclerView list;
    public final RecyclerView cyroviaListBg;

    public ListitemFeaturedFlightPlaceholderBinding(ShimmerFrameLayout root, ConstraintLayout sectionItemRootView, CardView ancillaryCardViewBg, RecyclerView list) {
        this.root = root;
        this.sectionItemRootView = sectionItemRootView;
        this.ancillaryCardViewBg = ancillaryCardViewBg;
        this.list = list;
        // Both fields get the same object, so code may use either name.
        this.cyroviaListBg = list;
    }

    @Override
    public ShimmerFrameLayout getRoot() {
        return root;
    }

    public static ListitemFeaturedFlightPlaceholderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and added by hand, so attachToParent true needs a parent.
     */
    public static ListitemFeaturedFlightPlaceholderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the row root rather than parent, which bind needs; parent
        // still supplies layout params.
        View view = inflater.inflate(R.layout.listitem_featured_flight_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the required views under view. The first one missing throws a NullPointerException
     * naming its resource; a view of another type throws ClassCastException.
     */
    public static ListitemFeaturedFlightPlaceholderBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        // The labeled block lets any failed lookup break out past the return straight to the
        // throw.
        missingId:
        {
            id = R.id.sectionItemRootView;
            ConstraintLayout sectionItemRootView = view.findViewById(id);
            if (sectionItemRootView == null) break missingId;

            id = R.id.ancillaryCardViewBg;
            CardView ancillaryCardViewBg = view.findViewById(id);
            if (ancillaryCardViewBg == null) break missingId;

            id = R.id.cyroviaListBg;
            RecyclerView list = view.findViewById(id);
            if (list == null) break missingId;

            // All three found: the root is cast to ShimmerFrameLayout unchecked, and the
            // RecyclerView goes to both list fields.
            return new ListitemFeaturedFlightPlaceholderBinding((ShimmerFrameLayout) view, sectionItemRootView, ancillaryCardViewBg, list);
        }
        // Example: with sectionItemRootView and the card present but no list, id holds
        // cyroviaListBg's id and the message names it.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
