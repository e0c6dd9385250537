/*
 * Formats each LocalDate it receives into the binding's secondText, then gives that text the bold
 * style. OutboundDateObserver does the same for firstText.
 */
package app.booking2;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.search.view.SearchFragment;

import java.time.LocalDate;

public final class InboundDateObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        SearchFragment searchFragment = this.fragment;
        LocalDate it = (LocalDate)object;
        TextView dateText = ((DetailsPageBinding)searchFragment.requireBinding()).secondText;
        // formatDate takes the fragment's trackingService value as its StringResolver. The bold
        // style is applied after the text on every update, so the field keeps that style after
        // each change.
        dateText.setText((CharSequence)ViewExtensionsKt.formatDate(it, (StringResolver)searchFragment.trackingService.getValue()));
        ((DetailsPageBinding)searchFragment.requireBinding()).secondText.setTextAppearance(R.style.FontBold_Large16_Black);
    }

    public InboundDateObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
