/*
 * Mirrors each emitted Boolean into the enabled state of the search form's button.
 */
package app.flightstatus.home.listeners;

import android.widget.Button;

import androidx.lifecycle.Observer;

import app.ui.binding.BindingFragment;
import app.ui.binding2.SearchFormBinding2;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchButtonEnabledObserver implements Observer<Boolean> {
    public SearchButtonEnabledObserver(FlightStatusSearchFragment it) {
        this.fragment = it;
    }

    public final FlightStatusSearchFragment fragment;

    @Override
    public final void onChanged(Boolean it) {
        // The fragment is used only through its BindingFragment type, to reach the form binding.
        BindingFragment fragment = this.fragment;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Button searchButton = ((SearchFormBinding2)fragment.requireBinding()).searchButton;
        // A null emission throws NullPointerException here instead of failing on the unboxing
        // below; true enables the button, false disables it.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        searchButton.setEnabled(it.booleanValue());
    }
}
