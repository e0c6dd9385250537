/*
 * Forwards a fare-family search to MyTripsRepository.searchFlights. SearchParams bundles five
 * required strings. execute unpacks them in the order origin, destination, fare family, country,
 * language, and returns the repository's Result-wrapped FareFamilyDetails or its suspension
 * marker.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.FareFamilyDetails;
import app.usecase.BaseUseCaseFlow;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFlightsUseCase extends BaseUseCaseFlow<SearchFlightsUseCase.SearchParams, FareFamilyDetails> {
  public final MyTripsRepository repository;

  public SearchFlightsUseCase(MyTripsRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  public Object execute(SearchParams value, Continuation<? super app.common.result.Result<? extends FareFamilyDetails>> continuation) {
    SearchParams params = (SearchParams) value;
    // The argument order must match the parameter order of searchFlights. All five are plain
    // strings, so a swap would still compile but would send the wrong values.
    return this.repository.searchFlights(params.origin, params.destination, params.fareFamily, params.country, params.language, continuation);
  }

  public static final class SearchParams {
    public final String origin;
    public final String destination;
    public final String fareFamily;
    public final String country;
    public final String language;

    /**
     * Every field is checked for null, so a missing country or language fails at construction
     * rather than inside the repository.
     */
    public SearchParams(String origin, String destination, String fareFamily, String country, String language) {
      super();
      Intrinsics.checkNotNullParameter(origin, "origin");
      Intrinsics.checkNotNullParameter(destination, "destination");
      Intrinsics.checkNotNullParameter(fareFamily, "fareFamily");
      Intrinsics.checkNotNullParameter(country, "country");
      Intrinsics.checkNotNullParameter(language, "language");
      this.origin = origin;
      this.destination = destination;
      this.fareFamily = fareFamily;
      this.country = country;
      this.language = language;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof SearchParams)) {
        return false;
      } else {
        SearchParams params = (SearchParams) other;
        if (!Intrinsics.areEqual(this.origin, params.origin)) {
          return false;
        } else if (!Intrinsics.areEqual(this.destination, params.destination)) {
          return false;
        } else if (!Intrinsics.areEqual(this.fareFamily, params.fareFamily)) {
          return false;
        } else if (!Intrinsics.areEqual(this.country, params.country)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.language, params.language);
        }
      }
    }

    @Override
    public int hashCode() {
      // Folds the five field hashes together with the factor 31 in declaration order, adding the
      // language hash last without a further factor. Each field is read directly because none can
      // be null.
      int originHash = this.origin.hashCode() * 31;
      int destinationHash = GeneratedOutlineSupport.H(this.destination, originHash, 31);
      int fareFamilyHash = GeneratedOutlineSupport.H(this.fareFamily, destinationHash, 31);
      int countryHash = GeneratedOutlineSupport.H(this.country, fareFamilyHash, 31);
      return this.language.hashCode() + countryHash;
    }

    @Override
    public String toString() {
      // Prints as UseCaseParams(origin=..., destination=..., fareFamily=..., country=...,
      // language=...).
      return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("UseCaseParams(origin=").append(this.origin).append(", destination=").append(this.destination)
          .append(", fareFamily=").append(this.fareFamily).append(", country=").append(this.country)
          .append(", language="), this.language, ')');
    }
  }
}
