/*
 * Builds the check-in web address for one ticket and flight. It reads the app language and point
 * of sale from user configuration, fetches a language-specific template from CheckInRepository,
 * substitutes ${PNR}, ${LANG}, ${SURNAME} and ${POS}, and parses the result as a Uri. If either
 * the origin or the destination country code is "CO", the Uri is wrapped in ShowRecommendations;
 * otherwise it is wrapped in GoToCheckIn. LaunchCheckInUrlUseCase calls this after starting its
 * own background work.
 */
package app.checkin.model;

import android.annotation.SuppressLint;
import android.net.Uri;

import app.checkin.navigation.CheckInNavigation;
import app.checkin.repository.CheckInRepository;
import app.environment.BackendParams;
import app.search.model.TicketData;
import app.settings.model.AppLanguage;
import app.settings.usecase.GetLanguageCodeUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import com.android.tools.r8.GeneratedOutlineSupport;
import app.trips.model.TicketFlight;
import app.usecase.UseCase;

import com.rentefen.jalvitra.core.settings.model.UserPointOfSale;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;

public final class GenerateCheckInUrlUseCase implements UseCase<GenerateCheckInUrlUseCase.Params, CheckInNavigation> {
    public final BackendParams analyticsForWebView;
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;
    public final CheckInRepository checkInRepository;

    /**
     * Pairs a ticket with one of its flights; both are required non-null, equality compares both,
     * and hashCode is ticketData's hash times 31 plus flight's hash.
     */
    public static final class Params {
        public final TicketData ticketData;

        public final TicketFlight flight;

        public Params(TicketData ticketData, TicketFlight flight) {
            Intrinsics.checkNotNullParameter(ticketData, "ticketData");
            Intrinsics.checkNotNullParameter(flight, "flight");
            this.ticketData = ticketData;
            this.flight = flight;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.ticketData, params.ticketData)) return false;
            return Intrinsics.areEqual(this.flight, params.flight);
        }

        @Override
        public int hashCode() {
            return this.flight.hashCode() + (this.ticketData.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Prints as "UseCaseParams(ticketData=…, flight=…)", the same label
            // LaunchCheckInUrlUseCase.Params uses.
            StringBuilder builder = GeneratedOutlineSupport.C("UseCaseParams(ticketData=");
            builder.append(this.ticketData);
            builder.append(", flight=");
            builder.append(this.flight);
            builder.append(')');
            return builder.toString();
        }
    }

    public GenerateCheckInUrlUseCase(BackendParams analyticsForWebView,
            GetUserConfigurationUseCase getUserConfigurationUseCase,
            GetLanguageCodeUseCase getClientIdUseCase, CheckInRepository checkInRepository) {
        Intrinsics.checkNotNullParameter(analyticsForWebView, "analyticsForWebView");
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(getClientIdUseCase, "getClientIdUseCase");
        Intrinsics.checkNotNullParameter(checkInRepository, "checkInRepository");
        this.analyticsForWebView = analyticsForWebView;
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
        this.checkInRepository = checkInRepository;
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public CheckInNavigation invoke(Params parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The configuration use case runs twice, once for the language and once for the point of
        // sale, so the two values come from separate calls.
        AppLanguage language = this.getUserConfigurationUseCase.invoke(Unit.INSTANCE).appLanguage;
        UserPointOfSale pos = this.getUserConfigurationUseCase.invoke(Unit.INSTANCE).pointOfSale;
        String checkInTemplate = this.checkInRepository.getCheckInTemplate(language);
        DateTimeFormatter.ofPattern("dd/MM/yyyy").format(parameter.flight.getDepartureDate());
        this.analyticsForWebView.platformHeader();
        this.analyticsForWebView.dataAppHeader();
        // Replacement is case-sensitive and replaces every occurrence, applied in the order PNR,
        // LANG, SURNAME, POS. Because of that order, a surname that itself contains the text
        // ${POS} would have it replaced too.
        String withPnr = StringsKt.replace(checkInTemplate, "${PNR}", parameter.ticketData.pnr,
                false);
        Uri url = Uri.parse(
                StringsKt.replace(StringsKt.replace(StringsKt.replace(withPnr, "${LANG}", language.code,
                        false), "${SURNAME}", parameter.ticketData.surname,
                        false), "${POS}", pos.getCode(), false));
        String originCountry = parameter.flight.origin.getIataCountryCode();
        TicketFlight flight = parameter.flight;
        // The codes must match "CO" exactly; areEqual handles null, so a missing country code
        // simply does not match.
        boolean shouldShowRecommendations = Intrinsics.areEqual(originCountry, "CO")
                || Intrinsics.areEqual(flight.destination.getIataCountryCode(), "CO");
        if (shouldShowRecommendations) {
            // Fails with an exception if Uri.parse returned null, before either navigation object
            // is built.
            Intrinsics.checkNotNullExpressionValue(url, "url");
            return new CheckInNavigation.ShowRecommendations(url);
        } else {
            Intrinsics.checkNotNullExpressionValue(url, "url");
            return new CheckInNavigation.GoToCheckIn(url);
        }
    }
}
