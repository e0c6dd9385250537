/*
 * Renders each emitted flight-details view state onto the fragment's motion header and detail
 * list. The cover image is loaded first. Next come the header texts for booking code, departure,
 * arrival, flight number, date and subtitle, then the check-in button and its group, and finally
 * the adapter's items are replaced. Every emission redraws the whole header and list, so no header
 * text or row from an earlier state survives. The fragment's binding and adapter must be ready
 * before a state arrives, or the call throws.
 */
package app.flightdetails2;

import android.app.Activity;
import android.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.fares.view.FlightDetailsAdapter;
import app.flight.viewdata.FlightDetailsViewState;
import app.calendar.state.ViewExtensionsKt;
import app.model.DefaultConfig;
import app.mytrips.card.FlightCardButton;
import app.ui.binding2.MotionHeaderBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class FlightDetailsStateObserver implements Observer {
    public final FlightDetailsFragment flightDetailsFragment;

    public FlightDetailsStateObserver(FlightDetailsFragment flightDetailsFragment) {
        this.flightDetailsFragment = flightDetailsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FlightDetailsFragment flightDetailsFragment = this.flightDetailsFragment;
        FlightDetailsViewState flightDetailsViewState = (FlightDetailsViewState) obj;
        int i = FlightDetailsFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(flightDetailsFragment, "this$0");
        ImageView toolbarCoverImage = ((MotionHeaderBinding) flightDetailsFragment.requireBinding()).toolbarCoverImage;
        Intrinsics.checkNotNullExpressionValue(toolbarCoverImage, "binding.toolbarCoverImage");
        String coverImageUrl = flightDetailsViewState.flightDetailsHeaderViewData.coverImageUrl;
        Intrinsics.checkNotNullParameter(toolbarCoverImage, "<this>");
        // Resolves the image request manager from the view's closest fragment or activity
        RequestManager requestManager = Glide.with(toolbarCoverImage);
        // The cover URL is loaded with the shared image request options, faded in and
        // center-cropped to fill the toolbar image. Glide.with ties the request to that view's
        // host lifecycle.
        com.bumptech.glide.RequestBuilder requestBuilder = (com.bumptech.glide.RequestBuilder) requestManager.load(coverImageUrl).apply(ViewExtensionsKt.imageRequestOptions());
        requestBuilder.transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade());
        ((com.bumptech.glide.RequestBuilder) requestBuilder.centerCrop()).into(toolbarCoverImage);
        Intrinsics.checkNotNullExpressionValue(flightDetailsViewState, "viewState");
        MotionHeaderBinding motionHeaderBinding = (MotionHeaderBinding) flightDetailsFragment.requireBinding();
        // The background is cleared here on the top container and below on the bottom container,
        // so whatever sits behind them shows through.
        motionHeaderBinding.flightDetailHeader.topContainer.setBackground(null);
        TextView textView = motionHeaderBinding.codeTitleText;
        textView.setText(flightDetailsFragment.getString(R.string.flight_details_code_title));
        motionHeaderBinding.codeText.setText(flightDetailsViewState.flightDetailsHeaderViewData.ticketData.pnr);
        TextView textView2 = motionHeaderBinding.flightDetailHeader.departureText;
        textView2.setText(flightDetailsViewState.flightDetailsHeaderViewData.departureInfo);
        motionHeaderBinding.flightDetailHeader.bottomContainer.setBackground(null);
        TextView textView3 = motionHeaderBinding.flightDetailHeader.arrivalText;
        textView3.setText(flightDetailsViewState.flightDetailsHeaderViewData.arrivalInfo);
        String str = flightDetailsViewState.flightDetailsHeaderViewData.flightNumber;
        // Hyphens are stripped from the flight number, so "AV-0123" becomes "AV0123". A number
        // without a hyphen is shown as given.
        String flightNumber = kotlin.text.StringsKt.contains(str, "-", false) ? kotlin.text.StringsKt.replace(str, "-", "", false) : str;
        TextView textView4 = motionHeaderBinding.flightDetailHeader.flightNumberText;
        textView4.setText(flightNumber);
        // The departure's day: its number, weekday and month.
        motionHeaderBinding.flightDetailHeader.dayNumber.setText(flightDetailsViewState.flightDetailsHeaderViewData.dayNumber);
        motionHeaderBinding.flightDetailHeader.dayText.setText(flightDetailsViewState.flightDetailsHeaderViewData.day);
        motionHeaderBinding.flightDetailHeader.monthText.setText(flightDetailsViewState.flightDetailsHeaderViewData.month);
        TextView textView5 = motionHeaderBinding.subtitleText;
        textView5.setText(flightDetailsViewState.flightDetailsHeaderViewData.subtitle);
        FlightCardButton flightCardButton = motionHeaderBinding.flightDetailHeader.checkInButton;
        flightCardButton.setupWithCheckInStatus(flightDetailsViewState.flightDetailsHeaderViewData.checkInStatus);
        View buttonGroup = motionHeaderBinding.flightDetailHeader.flightCardButtonGroup;
        Intrinsics.checkNotNullExpressionValue(buttonGroup, "binding.flightDetailHeader.flightCardButtonGroup");
        FlightCardButton flightCardButton2 = motionHeaderBinding.flightDetailHeader.checkInButton;
        Intrinsics.checkNotNullExpressionValue(flightCardButton2, "binding.flightDetailHeader.checkInButton");
        // The button group is VISIBLE (0) only when the check-in button is visible after
        // setupWithCheckInStatus, and GONE (8) otherwise. Reading the visibility here depends on
        // that setup having run first.
        buttonGroup.setVisibility(flightCardButton2.getVisibility() == 0 ? 0 : 8);
        // A new click action is attached on every emission and replaces the previous one on the
        // same button.
        motionHeaderBinding.flightDetailHeader.checkInButton.setOnSingleClickListener(new CheckInClickAction(flightDetailsFragment));
        FlightDetailsAdapter flightDetailsAdapter = flightDetailsFragment.flightDetailsAdapter;
        // A missing adapter throws only after the header has already been filled, so the header
        // can show the new state while the list does not.
        if (flightDetailsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flightDetailsAdapter");
            throw null;
        }
        List<DefaultConfig> list = flightDetailsViewState.flightDetailsList;
        Intrinsics.checkNotNullParameter(list, "newItems");
        // The list is copied into a new mutable list before the adapter gets it.
        // notifyDataSetChanged then rebinds every row, with no per-item diffing.
        flightDetailsAdapter.items = kotlin.collections.CollectionsKt.toMutableList(list);
        flightDetailsAdapter.notifyDataSetChanged();
    }
}
