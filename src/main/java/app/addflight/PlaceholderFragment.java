/*
 * Displays a loading placeholder by inflating the featured-flight placeholder layout and filling
 * its list with five PLACE_HOLDER ancillary entries. PlaceholderInflater is passed to
 * BindingFragment as the inflate function, and onViewCreated then reads the resulting binding
 * through requireBinding.
 */
package app.addflight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import b.a.a.h.flights.AncillaryAdapter;
import app.flight.status.AncillaryType;
import app.ui.binding.BindingFragment;
import app.core.mobile.databinding.ListitemFeaturedFlightPlaceholderBinding;

import java.util.ArrayList;

public final class PlaceholderFragment extends BindingFragment<ListitemFeaturedFlightPlaceholderBinding> {

    public static final class PlaceholderInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
        public static final PlaceholderInflater instance = new PlaceholderInflater();

        public PlaceholderInflater() {
            super(3, ListitemFeaturedFlightPlaceholderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/ListitemFeaturedFlightPlaceholderBinding;", 0);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            LayoutInflater layoutInflater2 = (LayoutInflater) o;
            ViewGroup viewGroup2 = (ViewGroup) o1;
            boolean booleanValue = (Boolean) o2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater2, "p0");
            // The layout is always inflated with attachToParent false and added by hand only when
            // the flag is true, so it is attached at most once. With a null parent and a true
            // flag, addView would throw a NullPointerException.
            View inflate = layoutInflater2.inflate(R.layout.listitem_featured_flight_placeholder, viewGroup2, false);
            if (booleanValue) {
                viewGroup2.addView(inflate);
            }
            return ListitemFeaturedFlightPlaceholderBinding.bind(inflate);
        }
    }

    public PlaceholderFragment() {
        super(PlaceholderInflater.instance);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        RecyclerView recyclerView = ((ListitemFeaturedFlightPlaceholderBinding) requireBinding()).list;
        // The count 5 appears both as the initial capacity and as the loop bound; the loop bound
        // alone decides how many placeholder rows appear.
        ArrayList arrayList = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            arrayList.add(AncillaryType.PLACE_HOLDER);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "singleCyrovia");
        recyclerView.setAdapter(new AncillaryAdapter(arrayList, null, 2));
    }
}
