/*
 * Holds the flight-status search form as LiveData and keeps searchEnabled equal to the validator's
 * verdict on the current inputs. searchType, searchCities, routeDate, flightDate and flightNumber
 * are mediator sources whose observers each call performSearch, which builds route or number
 * parameters and asks the validator. flightCarrier and passengerCount are not sources, so changing
 * them does not by itself re-validate. The many city setters and getters are aliases that all
 * funnel into searchCities.
 */
package app.flightstatus.search.coroutine;

import app.calendar.state.JourneyCities;
import app.flightstatus.search.model.FlightStatusSearchResult;
import app.flightstatus.search.model.SearchType;
import app.flightstatus.usecase.FlightStatusParamsValidator;
import app.flightstatus.utils.RecentSearchRepository;
import app.livedata.SingleEventLiveData;
import app.travel.location.TravelPoint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Objects;

public class FlightSearchViewModel extends ViewModel {
    public final RecentSearchRepository flightsStatusHelper;
    public final FlightStatusParamsValidator validateSearchInput;
    public final MutableLiveData<SearchType> searchType;
    public final MutableLiveData<JourneyCities> searchCities;
    public final MutableLiveData<LocalDate> routeDate;
    public final MutableLiveData<LocalDate> flightDate;
    public final MutableLiveData<String> flightNumber;
    public final MutableLiveData<String> flightCarrier;
    public final MutableLiveData<Integer> passengerCount;
    public final String airlineCode;
    public final String companyCode;
    public final SingleEventLiveData<Boolean> loadingEvent;
    public final SingleEventLiveData<Unit> errorEvent;
    /**
     * Re-validated from its sources only while it has an active observer, because MediatorLiveData
     * listens to its sources only then.
     */
    public final MediatorLiveData<Boolean> searchEnabled;
    public final SingleEventLiveData<FlightStatusSearchResult> searchResultEvent;
    /** The origin and destination of a route search, as the city picker and the screen name it: searchCities. */
    public final MutableLiveData<JourneyCities> journeyCities;

    public final TravelPoint getDestinationCity() {
        return getSearchCitiesValue().destinationTravelPoint;
    }

    public final TravelPoint getOriginCity() {
        return getSearchCitiesValue().originTravelPoint;
    }

    public FlightSearchViewModel(RecentSearchRepository flightsStatusHelper, FlightStatusParamsValidator validateSearchInput) {
        super();
        this.flightsStatusHelper = flightsStatusHelper;
        this.validateSearchInput = validateSearchInput;
        searchType = new MutableLiveData<>();
        searchCities = new MutableLiveData<>();
        // The same object as searchCities, not a copy, so values set through either name are
        // shared and trigger re-validation.
        journeyCities = searchCities;
        routeDate = new MutableLiveData<>();
        flightDate = new MutableLiveData<>();
        flightNumber = new MutableLiveData<>();
        flightCarrier = new MutableLiveData<>();
        passengerCount = new MutableLiveData<>();
        airlineCode = "AV";
        companyCode = "TA";
        loadingEvent = new SingleEventLiveData<>();
        errorEvent = new SingleEventLiveData<>();
        searchEnabled = new MediatorLiveData<>();
        searchResultEvent = new SingleEventLiveData<>();
        // Defaults are set before the sources are added, so when the mediator becomes active each
        // seeded source dispatches and a first verdict is computed. flightNumber has no default
        // and waits for its first value.
        searchType.setValue(SearchType.ROUTE);
        // Both ends start null, so the first route validation sees no cities.
        searchCities.setValue(new JourneyCities(null, null));
        routeDate.setValue(LocalDate.now());
        flightDate.setValue(LocalDate.now());
        searchEnabled.setValue(Boolean.FALSE);
        // Every input change re-evaluates whether the search can be started
        searchEnabled.addSource(searchType, new SearchTypeObserver(this));
        searchEnabled.addSource(searchCities, new SearchCitiesObserver(this));
        searchEnabled.addSource(routeDate, new RouteDateObserver(this));
        searchEnabled.addSource(flightDate, new FlightDateObserver(this));
        searchEnabled.addSource(flightNumber, new FlightNumberObserver(this));
        // flightCarrier is not a mediator source, so this does not trigger validation.
        flightCarrier.setValue(airlineCode);
        passengerCount.setValue(1);
        // Asks the recent-search repository to refresh each time a view model is built.
        flightsStatusHelper.refresh();
    }

    /**
     * Fetches nothing. It picks Route parameters (origin, destination, routeDate) when searchType
     * is ROUTE, and Number parameters (flightNumber, flightDate) otherwise, including when
     * searchType is null, then stores the verdict. Example: FLIGHT_NUMBER with no number entered
     * passes a null number and today's date.
     */
    public final void performSearch() {
        FlightStatusParamsValidator.FlightStatusParams params = searchType.getValue() == SearchType.ROUTE
                ? new FlightStatusParamsValidator.FlightStatusParams.Route(getOriginCity(), getDestinationCity(), getSearchDate())
                : new FlightStatusParamsValidator.FlightStatusParams.Number(flightNumber.getValue(), getSearchDate());
        searchEnabled.setValue(validateSearchInput.invoke(params));
    }

    /**
     * Uses the same searchType test as performSearch, so switching the type also switches which
     * date is validated. Throws NullPointerException if that date was set to null.
     */
    public final LocalDate getSearchDate() {
        LocalDate date;
        if (searchType.getValue() == SearchType.ROUTE) {
            date = Objects.requireNonNull(routeDate.getValue());
        } else {
            date = Objects.requireNonNull(flightDate.getValue());
        }
        return date;
    }

    public final String getFlightCarrierValue() {
        return Objects.requireNonNull(flightCarrier.getValue());
    }

    /**
     * Throws if searchCities was set to null. The JourneyCities it returns may still hold null
     * ends.
     */
    public final JourneyCities getSearchCitiesValue() {
        return Objects.requireNonNull(searchCities.getValue());
    }

    /**
     * There is no null check here: flightNumber starts unset, so this returns null until a number
     * is set.
     */
    public final String getFlightNumberValue() {
        return flightNumber.getValue();
    }

    /**
     * Replaces the JourneyCities instead of mutating it, so that searchCities emits and
     * SearchCitiesObserver re-validates.
     */
    public final void setDestinationCity(TravelPoint destination) {
        JourneyCities value = Objects.requireNonNull(searchCities.getValue());
        // Mask 1 keeps the current origin
        searchCities.setValue(JourneyCities.copy(value, null, destination, 1));
    }

    public final void setOriginCity(TravelPoint origin) {
        JourneyCities value = Objects.requireNonNull(searchCities.getValue());
        // Mask 2 keeps the current destination
        searchCities.setValue(JourneyCities.copy(value, origin, null, 2));
    }

    /** The city picker's names for the route's ends: a picked (or cleared, null) origin. */
    public final void setOrigin(TravelPoint origin) {
        setOriginCity(origin);
    }

    /**
     * A null destination clears that end of the route.
     */
    public final void setDestination(TravelPoint destination) {
        setDestinationCity(destination);
    }

    /**
     * Airport and city setters share one value: each writes searchCities through setOriginCity or
     * setDestinationCity.
     */
    public final void setOriginAirport(TravelPoint origin) {
        setOriginCity(origin);
    }

    public final void setDestinationAirport(TravelPoint destination) {
        setDestinationCity(destination);
    }

    /**
     * The airport, city, travel-point and journey getters all read searchCities through
     * getSearchCitiesValue.
     */
    public final TravelPoint getOriginAirport() {
        return getOriginCity();
    }

    public final TravelPoint getDestinationAirport() {
        return getDestinationCity();
    }

    public final JourneyCities getJourneyCities() {
        return getSearchCitiesValue();
    }

    public final TravelPoint getOriginTravelPoint() {
        return getOriginCity();
    }

    public final TravelPoint getDestinationTravelPoint() {
        return getDestinationCity();
    }
}
