/*
 * Formats each LocalDate it receives into the binding's firstText and switches that text to the
 * bold style. These are the same steps InboundDateObserver runs for secondText.
 */
package app.booking2;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;
import app.ui.binding2.DetailsPageBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.search.view.SearchFragment;

import java.time.LocalDate;

public final class OutboundDateObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        SearchFragment searchFragment = this.fragment;
        LocalDate it = (LocalDate)object;
        TextView dateText = ((DetailsPageBinding)searchFragment.requireBinding()).firstText;
        // The StringResolver for formatDate is read from trackingService on each update, not
        // cached by the observer.
        dateText.setText((CharSequence)ViewExtensionsKt.formatDate(it, (StringResolver)searchFragment.trackingService.getValue()));
        ((DetailsPageBinding)searchFragment.requireBinding()).firstText.setTextAppearance(R.style.FontBold_Large16_Black);
    }

    public OutboundDateObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
