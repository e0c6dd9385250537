package app.booking.search;

import android.widget.TextView;

import areamovil.aviancataca.R;

import app.calendar.state.JourneyCities;
import app.calendar.state.ViewExtensionsKt;
import app.travel.location.TravelPoint;
import app.ui.binding2.ResultsPageBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Redraws the origin and destination fields of the booking form from a JourneyCities value. Each
 * side is handled on its own: a set travel point shows its formatted name in bold with a filled
 * label, while a missing one falls back to the localized placeholder in regular weight with an
 * empty label. So a value with only an origin shows that origin's name in bold next to the
 * destination placeholder.
 */
public final class CitiesObserver implements Observer {
  public final BookingFragment fragment;

  public CitiesObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    // A null value fails on the first field access below with NullPointerException; it is not
    // treated as having no cities.
    JourneyCities it = (JourneyCities) o;
    Intrinsics.checkNotNullParameter(this.fragment, "this$0");
    if (it.originTravelPoint != null) {
      TextView originText = ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.originFlightText;
      TravelPoint origin = it.originTravelPoint;
      Intrinsics.checkNotNull(origin);
      originText.setText(ViewExtensionsKt.formatTravelPoint(origin));
      ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.originFlightText.setTextAppearance(R.style.FontBold_Large16_Black);
      MultiLanguageTextView originLabel = ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.labelOriginFlightButton;
      Intrinsics.checkNotNullExpressionValue(originLabel, "binding.citiesView.labelOriginFlightButton");
      ViewExtensionsKt.applyFilledState(originLabel);
    } else {
      ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.originFlightText.setLocalizedText(R.string.input_origin_default);
      ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.originFlightText.setTextAppearance(R.style.FontRegular_Large16_Black);
      MultiLanguageTextView originLabel = ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.labelOriginFlightButton;
      Intrinsics.checkNotNullExpressionValue(originLabel, "binding.citiesView.labelOriginFlightButton");
      // Each branch calls exactly one of applyFilledState or applyEmptyState, so the label state
      // matches the text shown.
      ViewExtensionsKt.applyEmptyState(originLabel);
    }

    // Mirrors the origin block with the destination views and strings; a change to one block needs
    // the same change in the other.
    if (it.destinationTravelPoint != null) {
      TextView destinationText = ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.destinationFlightText;
      TravelPoint destination = it.destinationTravelPoint;
      Intrinsics.checkNotNull(destination);
      destinationText.setText(ViewExtensionsKt.formatTravelPoint(destination));
      ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.destinationFlightText.setTextAppearance(R.style.FontBold_Large16_Black);
      MultiLanguageTextView destinationLabel = ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.labelDestinationFlightButton;
      Intrinsics.checkNotNullExpressionValue(destinationLabel, "binding.citiesView.labelDestinationFlightButton");
      ViewExtensionsKt.applyFilledState(destinationLabel);
    } else {
      ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.destinationFlightText.setLocalizedText(R.string.input_destination_default);
      ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.destinationFlightText.setTextAppearance(R.style.FontRegular_Large16_Black);
      MultiLanguageTextView destinationLabel = ((ResultsPageBinding) this.fragment.requireBinding()).citiesView.labelDestinationFlightButton;
      Intrinsics.checkNotNullExpressionValue(destinationLabel, "binding.citiesView.labelDestinationFlightButton");
      ViewExtensionsKt.applyEmptyState(destinationLabel);
    }

  }
}
