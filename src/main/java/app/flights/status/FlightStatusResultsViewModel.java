/*
 * Holds the state of a flight-status results screen as observable LiveData: a route-and-date
 * header, a list of flight cards, a title string and a back event, next to three collaborators
 * handed in by the constructor. The class never sets any of these values itself. flightImageUrl
 * and title name one and the same MutableLiveData, so a value set through either is what observers
 * of both receive.
 */
package app.flights.status;

import app.flightstatus.utils.RecentSearchRepository;
import app.quarevia.FlightStatusCardViewData;
import app.livedata.SingleEventLiveData;
import app.strings.StringResolver;
import app.trips.usecase.StringQueryUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlightStatusResultsViewModel extends ViewModel {

    public final StringQueryUseCase cityImageUseCase;
    public final RecentSearchRepository statusHelper;
    public final StringResolver stringResUtil;

    public final MutableLiveData<HeaderViewData> headerData = new MutableLiveData<>();
    public final MutableLiveData<List<FlightStatusCardViewData>> flightItems = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /** The destination's image URL, which getFlightImage posts to title, as the results screen reads it. */
    public final MutableLiveData<String> flightImageUrl = title;
    /**
     * Typed to Unit, so a back event carries no data; only the fact that it fired matters to an
     * observer.
     */
    public final SingleEventLiveData<Unit> backEvent = new SingleEventLiveData<>();

    /**
     * The constructor rejects a null for any of the three collaborators with Kotlin's null-check
     * exception, which names the failing parameter; the fields are final, so a view model keeps
     * the same collaborators for its whole life.
     */
    public FlightStatusResultsViewModel(
        RecentSearchRepository flightsStatusHelper,
        StringQueryUseCase getCityImageForIataCodeUseCase,
        StringResolver stringResUtil
    ) {
        super();
        Intrinsics.checkNotNullParameter(flightsStatusHelper, "flightsStatusHelper");
        Intrinsics.checkNotNullParameter(getCityImageForIataCodeUseCase, "getCityImageForIataCodeUseCase");
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        this.statusHelper = flightsStatusHelper;
        this.cityImageUseCase = getCityImageForIataCodeUseCase;
        this.stringResUtil = stringResUtil;
    }

    /**
     * Immutable value holder for the results header; the constructor refuses null for all five
     * strings, so hashCode can call hashCode on every field without a null check.
     */
    public static final class HeaderViewData {

        public final String originCityCode;
        public final String originCity;
        public final String destinationCityCode;
        public final String destinationCity;
        public final String date;

        public HeaderViewData(String flightOriginCityCode, String flightOriginCity, String flightDestinationCityCode, String flightDestinationCity, String date) {
            Intrinsics.checkNotNullParameter(flightOriginCityCode, "flightOriginCityCode");
            Intrinsics.checkNotNullParameter(flightOriginCity, "flightOriginCity");
            Intrinsics.checkNotNullParameter(flightDestinationCityCode, "flightDestinationCityCode");
            Intrinsics.checkNotNullParameter(flightDestinationCity, "flightDestinationCity");
            Intrinsics.checkNotNullParameter(date, "date");
            this.originCityCode = flightOriginCityCode;
            this.originCity = flightOriginCity;
            this.destinationCityCode = flightDestinationCityCode;
            this.destinationCity = flightDestinationCity;
            this.date = date;
        }

        /**
         * Two headers are equal only when all five strings match; the checks run origin code,
         * origin city, destination code, destination city, then date, and the first mismatch
         * returns false.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HeaderViewData)) {
                return false;
            }
            HeaderViewData otherHeaderViewData = (HeaderViewData) other;

            if (!Intrinsics.areEqual(this.originCityCode, otherHeaderViewData.originCityCode)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.originCity, otherHeaderViewData.originCity)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.destinationCityCode, otherHeaderViewData.destinationCityCode)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.destinationCity, otherHeaderViewData.destinationCity)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.date, otherHeaderViewData.date)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Folds the five string hashes with multiplier 31 in field order, giving
            // originCityCode*31^4 + originCity*31^3 + destinationCityCode*31^2 +
            // destinationCity*31 + date, with int overflow wrapping. If every field is "A" (hash
            // 65) the result is 65 * 954305 = 62029825. Headers that are equal give equal hashes.
            int h = this.originCityCode.hashCode() * 31;
            h = (h + this.originCity.hashCode()) * 31;
            h = (h + this.destinationCityCode.hashCode()) * 31;
            h = (h + this.destinationCity.hashCode()) * 31;
            return h + this.date.hashCode();
        }

        @Override
        public String toString() {
            // The printed labels are the constructor's parameter names, such as
            // flightOriginCityCode, not the field names, after the prefix
            // FlightsStatusResultsHeaderViewData.
            StringBuilder sb = new StringBuilder();
            sb.append("FlightsStatusResultsHeaderViewData(");
            sb.append("flightOriginCityCode=").append(this.originCityCode).append(", ");
            sb.append("flightOriginCity=").append(this.originCity).append(", ");
            sb.append("flightDestinationCityCode=").append(this.destinationCityCode).append(", ");
            sb.append("flightDestinationCity=").append(this.destinationCity).append(", ");
            sb.append("date=").append(this.date).append(')');
            return sb.toString();
        }
    }
}
