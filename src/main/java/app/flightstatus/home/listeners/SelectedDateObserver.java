/*
 * Writes each newly selected LocalDate onto the date button, formatted by
 * ViewExtensionsKt.formatDate with the fragment's StringResolver.
 */
package app.flightstatus.home.listeners;

import android.widget.Button;

import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;
import app.ui.binding2.SearchFormBinding2;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import androidx.lifecycle.Observer;

import java.time.LocalDate;

public final class SelectedDateObserver implements Observer {
    public final FlightStatusSearchFragment fragment;

    public SelectedDateObserver(FlightStatusSearchFragment flightStatusSearchFragment) {
        this.fragment = flightStatusSearchFragment;
    }

    @Override // h4.o.Observer
    public final void onChanged(Object obj) {
        FlightStatusSearchFragment fragment = this.fragment;
        LocalDate date = (LocalDate) obj;
        Button dateButton = ((SearchFormBinding2) fragment.getBinding()).dateButton;
        // The resolver is read from the fragment's delegate on each change rather than being held
        // by the observer.
        dateButton.setText(ViewExtensionsKt.formatDate(date, (StringResolver) fragment.stringUtil$delegate.getValue()));
    }
}
