/*
 * Holds state for a flight-status details screen: a DetailsViewState pairing a header with the
 * itinerary rows, two error channels, a search-error event and the current FlightStatus. The
 * constructor rejects null collaborators and creates every LiveData holder empty, so observers get
 * nothing until a value is set. DetailsHeaderViewData and DetailsViewState are immutable value
 * holders whose equality is field by field.
 */
package app.flightstatus.details.viewmodel;

import app.analytics.SearchTracking;
import app.livedata.SingleEventLiveData;
import app.strings.StringResolver;
import app.trips.usecase.StringQueryUseCase;
import app.flightstatus.utils.RecentSearchRepository;
import app.flightstatus.model.FlightStatus;
import app.flight.viewdata.FlightItineraryViewData;
import com.android.tools.r8.GeneratedOutlineSupport;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlightStatusDetailsViewModel extends ViewModel {
    public final StringQueryUseCase cityImageUseCase;
    /**
     * Observers get the header and the rows together as one DetailsViewState, so they never see
     * one without the other.
     */
    public final MutableLiveData<DetailsViewState> detailsViewState;
    /**
     * Carries only the fact that an error happened; the Unit payload holds no data.
     */
    public final SingleEventLiveData<Unit> errorEvent;
    /**
     * The error text as a String, kept apart from errorEvent, which carries no text.
     */
    public final MutableLiveData<String> errorMessage;
    /**
     * Not final and null until assigned, since nothing here sets it; getFlightStatus returns it as
     * is, so callers must handle null.
     */
    public FlightStatus flightData;
    public final RecentSearchRepository flightsStatusHelper;
    public final SearchTracking flightStatusAnalytics;
    /**
     * Carries a Boolean payload, unlike errorEvent's Unit.
     */
    public final SingleEventLiveData<Boolean> showSearchErrorEvent;
    public final StringResolver stringUtil;

    public FlightStatusDetailsViewModel(RecentSearchRepository recentSearchRepository, StringQueryUseCase stringQueryUseCase, StringResolver stringResolver, SearchTracking searchTracking) {
        // Every argument is checked before any field is set, so a null collaborator fails at
        // construction rather than on first use. The names given to the checks differ from the
        // parameter names, and it is those names that appear in the exception message.
        Intrinsics.checkNotNullParameter(recentSearchRepository, "flightsStatusHelper");
        Intrinsics.checkNotNullParameter(stringQueryUseCase, "getCityImageForIataCodeUseCase");
        Intrinsics.checkNotNullParameter(stringResolver, "stringUtil");
        Intrinsics.checkNotNullParameter(searchTracking, "flightStatusAnalytics");
        this.flightsStatusHelper = recentSearchRepository;
        this.cityImageUseCase = stringQueryUseCase;
        this.stringUtil = stringResolver;
        this.flightStatusAnalytics = searchTracking;
        // Each holder starts without a value, so an observer attached now receives nothing until a
        // value is set.
        this.detailsViewState = new MutableLiveData<>();
        this.errorMessage = new MutableLiveData<>();
        this.errorEvent = new SingleEventLiveData<>();
        this.showSearchErrorEvent = new SingleEventLiveData<>();
    }

    /**
     * The flight whose details are shown (flightData), as the follow toggle's coroutines read it.
     */
    public final FlightStatus getFlightStatus() {
        return this.flightData;
    }

    /**
     * Seven header strings, all required to be non-null. The date is kept both split (dateNumber,
     * dateMonth) and whole (dateFull), and the route both as separate cities and as one
     * originDestinationFullText.
     */
    public static final class DetailsHeaderViewData {
        public final String arrivalCity;
        public final String dateFull;
        public final String dateMonth;
        public final String dateNumber;
        public final String flightNumber;
        public final String originCity;
        public final String originDestinationFullText;

        /**
         * Arguments map in order to dateNumber, dateMonth, originCity, arrivalCity,
         * originDestinationFullText, dateFull and flightNumber. Because every argument is a
         * String, swapped arguments compile without error.
         */
        public DetailsHeaderViewData(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
            Intrinsics.checkNotNullParameter(str, "dateNumber");
            Intrinsics.checkNotNullParameter(str2, "dateMonth");
            Intrinsics.checkNotNullParameter(str3, "originCity");
            Intrinsics.checkNotNullParameter(str4, "arrivalCity");
            Intrinsics.checkNotNullParameter(str5, "originDestinationFullText");
            Intrinsics.checkNotNullParameter(str6, "dateFull");
            Intrinsics.checkNotNullParameter(str7, "flightNumber");
            this.dateNumber = str;
            this.dateMonth = str2;
            this.originCity = str3;
            this.arrivalCity = str4;
            this.originDestinationFullText = str5;
            this.dateFull = str6;
            this.flightNumber = str7;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DetailsHeaderViewData)) {
                return false;
            }
            DetailsHeaderViewData detailsHeaderViewData = (DetailsHeaderViewData) obj;
            if (!Intrinsics.areEqual(this.dateNumber, detailsHeaderViewData.dateNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateMonth, detailsHeaderViewData.dateMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originCity, detailsHeaderViewData.originCity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arrivalCity, detailsHeaderViewData.arrivalCity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originDestinationFullText, detailsHeaderViewData.originDestinationFullText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateFull, detailsHeaderViewData.dateFull)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flightNumber, detailsHeaderViewData.flightNumber)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.flightNumber.hashCode() + GeneratedOutlineSupport.H(this.dateFull, GeneratedOutlineSupport.H(this.originDestinationFullText, GeneratedOutlineSupport.H(this.arrivalCity, GeneratedOutlineSupport.H(this.originCity, GeneratedOutlineSupport.H(this.dateMonth, this.dateNumber.hashCode() * 31, 31), 31), 31), 31), 31);
        }

        @Override // java.lang.Object
        public String toString() {
            // The output is labelled FlightStatusDetailsHeaderViewData rather than with this
            // class's own name, so that label is the one to search for in logs.
            StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusDetailsHeaderViewData(dateNumber=");
            builder.append(this.dateNumber);
            builder.append(", dateMonth=");
            builder.append(this.dateMonth);
            builder.append(", originCity=");
            builder.append(this.originCity);
            builder.append(", arrivalCity=");
            builder.append(this.arrivalCity);
            builder.append(", originDestinationFullText=");
            builder.append(this.originDestinationFullText);
            builder.append(", dateFull=");
            builder.append(this.dateFull);
            builder.append(", flightNumber=");
            return GeneratedOutlineSupport.w(builder, this.flightNumber, ')');
        }
    }

    /**
     * The whole screen content: one header plus the list of itinerary rows, which is the same list
     * type ItineraryDetailsAdapter takes.
     */
    public static final class DetailsViewState {
        public final List<FlightItineraryViewData> detailsViewData;
        public final DetailsHeaderViewData headerViewData;

        public DetailsViewState(DetailsHeaderViewData detailsHeaderViewData, List<FlightItineraryViewData> list) {
            // Both parts must be non-null; the list is stored by reference, so later changes to it
            // show through this state.
            Intrinsics.checkNotNullParameter(detailsHeaderViewData, "headerViewData");
            Intrinsics.checkNotNullParameter(list, "detailsViewData");
            this.headerViewData = detailsHeaderViewData;
            this.detailsViewData = list;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DetailsViewState)) {
                return false;
            }
            DetailsViewState detailsViewState = (DetailsViewState) obj;
            if (!Intrinsics.areEqual(this.headerViewData, detailsViewState.headerViewData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detailsViewData, detailsViewState.detailsViewData)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // The header hash is multiplied by 31 and the list hash added, using the same two
            // fields as equals.
            return this.detailsViewData.hashCode() + (this.headerViewData.hashCode() * 31);
        }

        @Override // java.lang.Object
        public String toString() {
            // Labelled FlightStatusDetailsViewState, not DetailsViewState.
            StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusDetailsViewState(headerViewData=");
            builder.append(this.headerViewData);
            builder.append(", detailsViewData=");
            return GeneratedOutlineSupport.z(builder, this.detailsViewData, ')');
        }
    }
}
