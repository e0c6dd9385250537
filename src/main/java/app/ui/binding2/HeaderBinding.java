/*
 * Holds the views of a header row and republishes them under the names of a cities row, so the
 * booking and home search code can read one object with either vocabulary. The constructor stores
 * each argument under its header name and then under one or more city names; it looks up and
 * creates no view. Because the names share objects, a listener or text set through a city name
 * replaces what was set through the matching header name.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public class HeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout actionContainer;

    @NonNull
    public final MultiLanguageTextView actionLabel;

    @NonNull
    public final AppCompatImageButton backButton;

    @NonNull
    public final MultiLanguageTextView dateLabel;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final MultiLanguageTextView subtitleLabel;

    @NonNull
    public final MultiLanguageTextView titleLabel;
    /** The cities row (cities_view, which CitiesViewBinding binds): the views that arrive in the slots above, under
     * their layout names and the names the booking screen's helpers read. */
    public final AppCompatImageButton changeTripOrderButton;
    public final AppCompatImageButton swapCitiesIcon;
    public final ConstraintLayout destinationButton;
    public final MultiLanguageTextView destinationButtonText;
    public final MultiLanguageTextView destinationFlightText;
    public final View dividerTrip;
    public final AppCompatImageView iconDestination;
    public final AppCompatImageView iconOrigin;
    public final MultiLanguageTextView labelDestinationFlightButton;
    public final MultiLanguageTextView labelOriginFlightButton;
    public final ConstraintLayout originButton;
    public final MultiLanguageTextView originButtonText;
    public final MultiLanguageTextView originFlightText;
    public final ConstraintLayout rootContainer;
    /** The origin and destination texts under the names the home search form reads. */
    public final MultiLanguageTextView originFlightButton;
    public final MultiLanguageTextView destinationFlightButton;

    /**
     * Twelve positional arguments with repeated types: an order slip compiles and binds the wrong
     * view under both sets of names.
     */
    public HeaderBinding(@NonNull ConstraintLayout rootView,
                         @NonNull AppCompatImageButton backButton,
                         @NonNull ConstraintLayout headerContainer,
                         @NonNull MultiLanguageTextView titleLabel, @NonNull View paxLine,
                         @NonNull AppCompatImageView originIcon,
                         @NonNull AppCompatImageView arrowIcon,
                         @NonNull MultiLanguageTextView subtitleLabel,
                         @NonNull MultiLanguageTextView dateLabel,
                         @NonNull ConstraintLayout actionContainer,
                         @NonNull MultiLanguageTextView actionLabel,
                         @NonNull ConstraintLayout fifthConstraintLayout) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.headerContainer = headerContainer;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.dateLabel = dateLabel;
        this.actionContainer = actionContainer;
        this.actionLabel = actionLabel;
        // changeTripOrderButton and swapCitiesIcon are both backButton, and a view keeps one click
        // listener, so a listener set through one name replaces one set through another.
        this.changeTripOrderButton = backButton;
        this.swapCitiesIcon = backButton;
        this.destinationButton = headerContainer;
        // titleLabel carries three more names (destinationButtonText, destinationFlightText,
        // destinationFlightButton) and actionLabel carries three (originButtonText,
        // originFlightText, originFlightButton). Writing the origin text through any of these
        // three names writes actionLabel.
        this.destinationButtonText = titleLabel;
        this.destinationFlightText = titleLabel;
        this.dividerTrip = paxLine;
        // The icons cross over: iconDestination takes originIcon and iconOrigin takes arrowIcon.
        this.iconDestination = originIcon;
        this.iconOrigin = arrowIcon;
        // labelDestinationFlightButton is subtitleLabel and labelOriginFlightButton is dateLabel.
        this.labelDestinationFlightButton = subtitleLabel;
        this.labelOriginFlightButton = dateLabel;
        this.originButton = actionContainer;
        this.originButtonText = actionLabel;
        this.originFlightText = actionLabel;
        // rootContainer is the fifthConstraintLayout argument, a different object from rootView.
        this.rootContainer = fifthConstraintLayout;
        this.originFlightButton = actionLabel;
        this.destinationFlightButton = titleLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
