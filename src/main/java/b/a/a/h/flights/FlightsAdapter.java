/*
 * Drives the main flights list, a mixed RecyclerView read from the public flights list. It holds
 * featured flight cards, regular flight cards, section labels, an add-flight button and two kinds
 * of loading placeholders. getItemViewType maps each item's class to a layout resource ID,
 * onCreateViewHolder inflates that ID and picks the holder, and onBindViewHolder fills the holder
 * from the item at the same position. One FlightsListener is wrapped at construction into three
 * adapters, one for each holder kind that reports actions, so every card's taps end on that single
 * listener. Featured cards also nest an AncillaryAdapter.
 */
package b.a.a.h.flights;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.model.DefaultConfig;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.TripDetailsBinding;
import app.mytrips.card.FlightCardButton;
import app.flight.status.AddFlightButtonViewData;
import app.flight.status.CheckInState;
import app.flight.status.FeaturedFlightCardLoadingViewData;
import app.flight.status.FeaturedFlightCardViewData;
import app.flight.status.FlightCardPlaceholderViewData;
import app.flight.status.FlightCardViewData;
import app.flight.status.FlightStatus;
import app.flight.status.FlightsLabelViewData;
import app.flights.ui.viewholder.AddFlightClickListener;
import app.flights.ui.viewholder.AddFlightViewHolder;
import app.flights.ui.viewholder.AncillaryViewsAnimator;
import app.client.core.mytrips.flights.viewholders.CheckInClickListener;
import app.flights.ui.viewholder.CheckInViewHolder;
import app.flights.ui.viewholder.FeaturedFlightClickListener;
import app.flights.ui.viewholder.FeaturedFlightDetailsClickListener;
import app.flights.ui.viewholder.FeaturedFlightViewHolder;
import app.client.core.mytrips.flights.viewholders.ManageBookingClickListener;
import app.flights.ui.viewholder.PlaceholderViewHolder;
import app.mytrips.viewholder.BindingViewHolder;
import app.mytrips.viewholder.PlainViewHolder;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.my_trips.custom_views.RateFlightButton;

import androidx.recyclerview.widget.PagerSnapHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FlightsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each of these is created once in the constructor and shared by every holder of its kind, so
     * holders get an adapter rather than the FlightsListener itself.
     */
    public final AddFlightListenerAdapter addFlightListener;
    public final FeaturedFlightListenerAdapter featuredListener;
    public final FlightCardListenerAdapter flightCardListener;
    /**
     * Public and mutable. Every adapter callback reads it by position, so replacing or editing it
     * takes effect only once RecyclerView is told the data changed.
     */
    public List<DefaultConfig> flights;

    public FlightsAdapter(FlightsListener flightsListener) {
        Intrinsics.checkNotNullParameter(flightsListener, "listener");
        this.featuredListener = new FeaturedFlightListenerAdapter(flightsListener);
        this.flightCardListener = new FlightCardListenerAdapter(flightsListener);
        this.addFlightListener = new AddFlightListenerAdapter(flightsListener);
        this.flights = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.flights.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Item classes are tested in order and the first match wins. The returned layout ID
        // doubles as the view type, and onCreateViewHolder inflates it without a second lookup.
        // For example, a FlightsLabelViewData item yields the flights-label layout and later a
        // PlaceholderViewHolder.
        DefaultConfig defaultConfig = this.flights.get(position);
        if (defaultConfig instanceof FeaturedFlightCardViewData) {
            int featuredType = FeaturedFlightViewHolder.VIEW_TYPE;
            return R.layout.listitem_featured_flight;
        } else if (defaultConfig instanceof FlightCardViewData) {
            int flightCardType = CheckInViewHolder.VIEW_TYPE;
            return R.layout.listitem_flight_card_fl;
        } else if (defaultConfig instanceof FlightsLabelViewData) {
            int labelType = PlaceholderViewHolder.VIEW_TYPE;
            return R.layout.listitem_flightslabel;
        } else if (defaultConfig instanceof AddFlightButtonViewData) {
            int addFlightType = AddFlightViewHolder.VIEW_TYPE;
            return R.layout.listitem_add_flight_button;
        } else if (defaultConfig instanceof FeaturedFlightCardLoadingViewData) {
            int loadingType = BindingViewHolder.VIEW_TYPE;
            return R.layout.listitem_featured_flight_placeholder;
        } else if (defaultConfig instanceof FlightCardPlaceholderViewData) {
            int placeholderType = PlainViewHolder.VIEW_TYPE;
            return R.layout.listitem_flight_card_placeholder;
        } else {
            // An item of any other class stops the list with an exception that names the item.
            throw new IllegalStateException("Type " + this.flights.get(position) + " is not supported");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        DefaultConfig defaultConfig = this.flights.get(position);
        // Dispatch is on the holder's class, not the item's. This works because getItemViewType
        // and onCreateViewHolder pair each item class with one holder class.
        if (holder instanceof FeaturedFlightViewHolder) {
            FeaturedFlightViewHolder featuredHolder = (FeaturedFlightViewHolder) holder;
            Intrinsics.checkNotNullParameter(defaultConfig, "viewData");
            // A featured holder given any other item is left unbound.
            if (defaultConfig instanceof FeaturedFlightCardViewData) {
                TripDetailsBinding flightCard = featuredHolder.binding.flightCard;
                Intrinsics.checkNotNullExpressionValue(flightCard, "binding.flightCard");
                // Both listeners capture this holder and item, so they are replaced on each bind
                // and report the flight of the latest bind.
                flightCard.cardContainer.setOnClickListener(new FeaturedFlightClickListener(featuredHolder, defaultConfig));
                flightCard.detailsButton.setOnClickListener(new FeaturedFlightDetailsClickListener(featuredHolder, defaultConfig));
                TextView originCode = flightCard.originCode;
                FeaturedFlightCardViewData flight = (FeaturedFlightCardViewData) defaultConfig;
                originCode.setText(flight.originCode);
                flightCard.originCity.setText(flight.originCity);
                flightCard.originAirport.setText(flight.originAirport);
                flightCard.destinationCode.setText(flight.destinationCode);
                flightCard.destinationCity.setText(flight.destinationCity);
                flightCard.flightCode.setText(flight.flightCode);
                flightCard.passengerName.setText(flight.passengerName);
                flightCard.flightDate.setText(flight.flightDate);
                featuredHolder.binding.flightTime.setText(flight.flightTime);
                MultiLanguageTextView flightTime = featuredHolder.binding.flightTime;
                Intrinsics.checkNotNullExpressionValue(flightTime, "binding.flightTime");
                // refreshView is called on each multi-language view after its content is set in
                // this bind.
                ViewExtensionsKt.refreshView(flightTime);
                // flightCode must have at least two characters, or the substring below throws
                // StringIndexOutOfBoundsException.
                String flightCode = flight.flightCode;
                int visible = 0;
                // The first two characters of the flight code identify the operating airline.
                String airlineCode = flightCode.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(airlineCode, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                View operatedByPrimary = flightCard.operatedByPrimaryCarrier;
                Intrinsics.checkNotNullExpressionValue(operatedByPrimary, "flightCardBinding.operatedByPrimaryCarrier");
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. With code "AV123" the prefix is
                // "AV", so the primary view shows and the secondary view hides. With "TA" it is
                // the reverse, and a prefix matching neither hides both.
                operatedByPrimary.setVisibility(Intrinsics.areEqual(airlineCode, "AV") ? 0 : 8);
                View operatedBySecondary = flightCard.operatedBySecondaryCarrier;
                Intrinsics.checkNotNullExpressionValue(operatedBySecondary, "flightCardBinding.operatedBySecondaryCarrier");
                operatedBySecondary.setVisibility(Intrinsics.areEqual(airlineCode, "TA") ? 0 : 8);
                MultiLanguageTextView secondaryCarrierText = flightCard.operatedBySecondaryCarrier;
                Intrinsics.checkNotNullExpressionValue(secondaryCarrierText, "flightCardBinding.operatedBySecondaryCarrier");
                ViewExtensionsKt.refreshView(secondaryCarrierText);
                MultiLanguageTextView primaryCarrierText = flightCard.operatedByPrimaryCarrier;
                Intrinsics.checkNotNullExpressionValue(primaryCarrierText, "flightCardBinding.operatedByPrimaryCarrier");
                ViewExtensionsKt.refreshView(primaryCarrierText);
                flightCard.departureTime.setText(flight.departureTime);
                flightCard.arrivalTime.setText(flight.arrivalTime);
                flightCard.departureTerminal.setText(flight.departureTerminal);
                flightCard.arrivalTerminal.setText(flight.arrivalTerminal);
                // showInfoMessage is a nullable Boolean, so null is treated like false. The hidden
                // state uses 4, View.INVISIBLE, which keeps the icon's and message's space in the
                // layout instead of collapsing it as 8 would.
                if (Intrinsics.areEqual(flight.showInfoMessage, Boolean.TRUE)) {
                    flightCard.infoMessage.setText(flight.infoMessage);
                    flightCard.infoMessage.setVisibility(0);
                    flightCard.infoIcon.setVisibility(0);
                } else {
                    flightCard.infoIcon.setVisibility(4);
                    flightCard.infoMessage.setVisibility(4);
                }
                // A fresh AncillaryAdapter is built on every bind, with an AncillaryViewsAnimator
                // tied to this holder and flight as its listener, so ancillary taps refer to the
                // flight now bound.
                AncillaryViewsAnimator animator = new AncillaryViewsAnimator(featuredHolder, flight);
                featuredHolder.binding.ancillaryList.setAdapter(new AncillaryAdapter(flight.cyroviaViewData.singleCyrovia, animator));
                // attachToRecyclerView throws IllegalStateException if the list already has an
                // OnFlingListener, and the helper attached on an earlier bind of this recycled
                // holder counts as one. Clearing it first lets a new PagerSnapHelper attach every
                // time.
                featuredHolder.binding.ancillaryList.setOnFlingListener(null);
                new PagerSnapHelper().attachToRecyclerView(featuredHolder.binding.ancillaryList);
                TripDetailsBinding statusCard = featuredHolder.binding.flightCard;
                Intrinsics.checkNotNullExpressionValue(statusCard, "binding.flightCard");
                View flightStatusText = statusCard.flightStatus;
                Intrinsics.checkNotNullExpressionValue(flightStatusText, "flightCardBinding.flightStatus");
                FlightStatus status = flight.boardingInfo;
                boolean anyButtonVisible = true;
                // The status text, its container and its icon follow one rule: they show only when
                // boardingInfo is non-null and are otherwise removed with 8.
                flightStatusText.setVisibility(status != null ? 0 : 8);
                View flightStatusContainer = statusCard.flightStatusContainer;
                Intrinsics.checkNotNullExpressionValue(flightStatusContainer, "flightCardBinding.flightStatusContainer");
                flightStatusContainer.setVisibility(flight.boardingInfo != null ? 0 : 8);
                View flightStatusIcon = statusCard.flightStatusIcon;
                Intrinsics.checkNotNullExpressionValue(flightStatusIcon, "flightCardBinding.flightStatusIcon");
                flightStatusIcon.setVisibility(flight.boardingInfo != null ? 0 : 8);
                View checkInClosedMessage = statusCard.checkInClosedMessage;
                Intrinsics.checkNotNullExpressionValue(checkInClosedMessage, "flightCardBinding.checkInClosedMessage");
                // The closed-check-in message depends on flightStatus, a separate field from
                // boardingInfo, and shows only for CheckInState.Closed.
                checkInClosedMessage.setVisibility(flight.flightStatus instanceof CheckInState.Closed ? 0 : 8);
                FlightStatus currentStatus = flight.boardingInfo;
                // Text, background, text appearance and icon all come from the FlightStatus
                // resource getters. With a null boardingInfo these views keep whatever an earlier
                // bind set, but the visibility calls above have hidden them.
                if (currentStatus != null) {
                    TextView statusText = statusCard.flightStatus;
                    ConstraintLayout root = statusCard.root;
                    Intrinsics.checkNotNullExpressionValue(root, "flightCardBinding.root");
                    statusText.setText(ViewExtensionsKt.getString(root, currentStatus.getTextRes()));
                    statusCard.flightStatusContainer.setBackgroundResource(currentStatus.getBackgroundRes());
                    statusCard.flightStatus.setTextAppearance(currentStatus.getTextAppearance());
                    statusCard.flightStatusIcon.setImageResource(currentStatus.getIconRes());
                }
                TripDetailsBinding buttonsCard = featuredHolder.binding.flightCard;
                Intrinsics.checkNotNullExpressionValue(buttonsCard, "binding.flightCard");
                RateFlightButton button = buttonsCard.rateFlightButton;
                Intrinsics.checkNotNullExpressionValue(button, "flightCardBinding.rateFlightButton");
                ViewExtensionsKt.refreshView(button);
                // Both buttons configure themselves from the check-in state before the visibility
                // check below reads them.
                buttonsCard.manageBookingButton.setupWithCheckInStatus(flight.flightStatus);
                buttonsCard.checkInButton.setupWithCheckInStatus(flight.flightStatus);
                View buttonsContainer = buttonsCard.buttonsContainer;
                Intrinsics.checkNotNullExpressionValue(buttonsContainer, "flightCardBinding.buttonsContainer");
                FlightCardButton checkInButton = buttonsCard.checkInButton;
                Intrinsics.checkNotNullExpressionValue(checkInButton, "flightCardBinding.checkInButton");
                // The container is hidden with 8 only when the check-in, manage-booking and
                // rate-flight buttons are all not visible. If any one is visible, the container
                // gets 0. The check must come after the setup calls above so it sees the
                // visibility they leave.
                if (checkInButton.getVisibility() != 0) {
                    FlightCardButton manageBookingButton = buttonsCard.manageBookingButton;
                    Intrinsics.checkNotNullExpressionValue(manageBookingButton, "flightCardBinding.manageBookingButton");
                    if (manageBookingButton.getVisibility() != 0) {
                        FlightCardButton rateFlightButton = buttonsCard.rateFlightButton;
                        Intrinsics.checkNotNullExpressionValue(rateFlightButton, "flightCardBinding.rateFlightButton");
                        if (rateFlightButton.getVisibility() != 0) {
                            anyButtonVisible = false;
                        }
                    }
                }
                buttonsContainer.setVisibility(!anyButtonVisible ? 8 : visible);
                buttonsCard.manageBookingButton.setOnClickListener(new ManageBookingClickListener(featuredHolder, flight));
                CheckInState checkInStatus = flight.flightStatus;
                // The check-in listener needs a non-null state to capture, so with a null
                // flightStatus no listener is set on this bind.
                if (checkInStatus != null) {
                    buttonsCard.checkInButton.setOnClickListener(new CheckInClickListener(featuredHolder, flight, checkInStatus));
                }
            }
        } else if (holder instanceof CheckInViewHolder) {
            ((CheckInViewHolder) holder).bind3(defaultConfig);
        } else if (holder instanceof PlaceholderViewHolder) {
            // Label rows take nothing from their item.
            return;
        } else {
            // The remaining holders are the add-flight button and the featured loading card.
            // PlainViewHolder placeholders match neither branch and are left unbound.
            if (holder instanceof AddFlightViewHolder) {
                AddFlightViewHolder addFlightHolder = (AddFlightViewHolder) holder;
                Intrinsics.checkNotNullParameter(defaultConfig, "viewData");
                if (defaultConfig instanceof AddFlightButtonViewData) {
                    // The click listener gets the holder, which reports through the
                    // AddFlightListenerAdapter it was created with. The button's text comes from
                    // the item's label.
                    addFlightHolder.binding.addFlightButton.setOnClickListener(new AddFlightClickListener(addFlightHolder));
                    addFlightHolder.binding.addFlightButton.setText(((AddFlightButtonViewData) defaultConfig).label);
                }
            } else if (holder instanceof BindingViewHolder) {
                BindingViewHolder loadingHolder = (BindingViewHolder) holder;
                Intrinsics.checkNotNullParameter(defaultConfig, "sectionItem");
                // The cast needs no check because only FeaturedFlightCardLoadingViewData items map
                // to the layout that creates a BindingViewHolder.
                FeaturedFlightCardLoadingViewData loadingViewData = (FeaturedFlightCardLoadingViewData) defaultConfig;
                // No listener, so taps on cyrovia in a loading card do nothing.
                AncillaryAdapter ancillaryAdapter = new AncillaryAdapter(loadingViewData.cyrovia.items, null);
                loadingHolder.binding.ancillaryList.setAdapter(ancillaryAdapter);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view is inflated before the type is matched, because viewType is itself the layout
        // ID. The final throw covers any ID that matches none of the six layouts.
        View view = ViewExtensionsKt.inflate(parent, viewType, false);
        int featuredType = FeaturedFlightViewHolder.VIEW_TYPE;
        if (viewType == R.layout.listitem_featured_flight) {
            return new FeaturedFlightViewHolder(view, this.featuredListener);
        }
        int flightCardType = CheckInViewHolder.VIEW_TYPE;
        if (viewType == R.layout.listitem_flight_card_fl) {
            // Regular cards get the FlightCardListenerAdapter, no rating listener and true.
            // PreviousFlightsAdapter builds the same holder with its own listener, a rating
            // listener and false.
            return new CheckInViewHolder(view, this.flightCardListener, null, true);
        }
        int labelType = PlaceholderViewHolder.VIEW_TYPE;
        if (viewType == R.layout.listitem_flightslabel) {
            return new PlaceholderViewHolder(view);
        }
        int addFlightType = AddFlightViewHolder.VIEW_TYPE;
        if (viewType == R.layout.listitem_add_flight_button) {
            return new AddFlightViewHolder(view, this.addFlightListener);
        }
        int loadingType = BindingViewHolder.VIEW_TYPE;
        if (viewType == R.layout.listitem_featured_flight_placeholder) {
            return new BindingViewHolder(view);
        }
        int placeholderType = PlainViewHolder.VIEW_TYPE;
        if (viewType == R.layout.listitem_flight_card_placeholder) {
            return new PlainViewHolder(view);
        }
        throw new IllegalStateException("ViewType " + viewType + " is not supported");
    }
}
