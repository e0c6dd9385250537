/*
 * Mirrors the selected journey cities into the origin and destination buttons of the search
 * details page. Both sides follow the same pattern. A present TravelPoint is shown through
 * toDisplayText in bold, and its caption label is made visible. A null point restores the default
 * prompt string in regular weight and hides the label. Every view is reached afresh through the
 * fragment's binding on each change.
 */
package app.booking2;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.JourneyCities;
import app.calendar.state.ViewExtensionsKt;
import app.travel.location.TravelPoint;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.search.view.SearchFragment;

public final class CitiesObserver implements Observer<JourneyCities> {
  public final SearchFragment fragment;

  public CitiesObserver(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onChanged(JourneyCities cities) {
    // Both sides are rewritten on every emission. If only a destination is set, a null origin is
    // still reset to its prompt.
    if (cities.getOrigin() != null) {
      TextView originButton = ((DetailsPageBinding) this.fragment.getBinding()).citiesView.originFlightButton;
      TravelPoint origin = cities.getOrigin();
      originButton.setText(ViewExtensionsKt.toDisplayText(origin));
      ((DetailsPageBinding) this.fragment.getBinding()).citiesView.originFlightButton.setTextAppearance(R.style.FontBold_Large16_Black);
      MultiLanguageTextView originLabel = ((DetailsPageBinding) this.fragment.getBinding()).citiesView.labelOriginFlightButton;
      // The caption label above the button is visible only while a city fills the button, and is
      // gone while the prompt text is shown.
      ViewExtensionsKt.setVisible(originLabel);
    } else {
      ((DetailsPageBinding) this.fragment.getBinding()).citiesView.originFlightButton.setTextResource(R.string.input_origin_default);
      ((DetailsPageBinding) this.fragment.getBinding()).citiesView.originFlightButton.setTextAppearance(R.style.FontRegular_Large16_Black);
      MultiLanguageTextView originLabel = ((DetailsPageBinding) this.fragment.getBinding()).citiesView.labelOriginFlightButton;
      ViewExtensionsKt.setGone(originLabel);
    }
    // Handled independently of the origin branch above, so any mix of null and non-null origin and
    // destination is valid.
    if (cities.getDestination() != null) {
      TextView destinationButton = ((DetailsPageBinding) this.fragment.getBinding()).citiesView.destinationFlightButton;
      TravelPoint destination = cities.getDestination();
      destinationButton.setText(ViewExtensionsKt.toDisplayText(destination));
      ((DetailsPageBinding) this.fragment.getBinding()).citiesView.destinationFlightButton.setTextAppearance(R.style.FontBold_Large16_Black);
      MultiLanguageTextView destinationLabel = ((DetailsPageBinding) this.fragment.getBinding()).citiesView.labelDestinationFlightButton;
      ViewExtensionsKt.setVisible(destinationLabel);
    } else {
      ((DetailsPageBinding) this.fragment.getBinding()).citiesView.destinationFlightButton.setTextResource(R.string.input_destination_default);
      ((DetailsPageBinding) this.fragment.getBinding()).citiesView.destinationFlightButton.setTextAppearance(R.style.FontRegular_Large16_Black);
      MultiLanguageTextView destinationLabel = ((DetailsPageBinding) this.fragment.getBinding()).citiesView.labelDestinationFlightButton;
      // setGone removes the label from layout rather than just hiding it, so the button area
      // shrinks back while no destination is chosen.
      ViewExtensionsKt.setGone(destinationLabel);
    }
  }
}
