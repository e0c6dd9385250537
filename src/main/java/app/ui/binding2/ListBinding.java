package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ListBinding implements ViewBinding {
    public final AddSeatsBinding header;
    public final RecyclerView list;
    public final ConstraintLayout rootView;
    /** The views under their names in listitem_flight_details_passengers, as the flight details adapter reads them. */
    public final AddSeatsBinding chooseSeatsLayout;
    public final RecyclerView passengerList;

    /**
     * header is a nested binding for an included layout. getRoot here returns the outer
     * ConstraintLayout, not the header's own root view.
     */
    public ListBinding(final ConstraintLayout rootView, final AddSeatsBinding header, final MultiLanguageTextView multiLanguageTextView, final MultiLanguageTextView multiLanguageTextView2, final ConstraintLayout constraintLayout, final RecyclerView list, final MultiLanguageTextView multiLanguageTextView3) {
        this.rootView = rootView;
        this.header = header;
        this.list = list;
        this.chooseSeatsLayout = header;
        this.passengerList = list;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Binds listitem_flight_details_passengers: its title, the passengers list and the included
     * listitem_choose_seats (chooseSeatsLayout).
     */
    public static ListBinding bind(View view) {
        // id holds the last id looked up, so after a break it names the missing view.
        int id;
        missingId:
        {
            id = R.id.chooseSeatsLayout;
            View chooseSeatsLayoutView = view.findViewById(id);
            if (chooseSeatsLayoutView == null) break missingId;
            AddSeatsBinding chooseSeatsLayout = AddSeatsBinding.bind(chooseSeatsLayoutView);

            id = R.id.passengerList;
            RecyclerView passengerList = view.findViewById(id);
            if (passengerList == null) break missingId;

            id = R.id.passengersTitle;
            MultiLanguageTextView passengersTitle = view.findViewById(id);
            if (passengersTitle == null) break missingId;

            // The layout has one text and no inner container: the title and the root fill the
            // constructor's other slots, which it does not keep.
            return new ListBinding((ConstraintLayout) view, chooseSeatsLayout, passengersTitle, passengersTitle, (ConstraintLayout) view, passengerList, passengersTitle);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
