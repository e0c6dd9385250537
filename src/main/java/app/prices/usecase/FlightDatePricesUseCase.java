/*
 * Use case that asks the flight search repository for flights between two travel points on one
 * departure date. Whatever the repository produces is returned as the result, typed as
 * CalendarPrices by the flow base class. Besides the repository reference it keeps no state.
 * execute unpacks UseCaseParams and forwards the fields plus the caller's continuation.
 */
package app.prices.usecase;

import app.flights.repository.FlightSearchRepository;
import app.prices.model.CalendarPrices;
import app.travel.location.TravelPoint;
import app.usecase.BaseUseCaseFlow;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class FlightDatePricesUseCase extends BaseUseCaseFlow<FlightDatePricesUseCase.UseCaseParams, CalendarPrices> {
   public final FlightSearchRepository pricesRepository;

   public FlightDatePricesUseCase(FlightSearchRepository pricesRepository) {
      Intrinsics.checkNotNullParameter(pricesRepository, "pricesRepository");
      this.pricesRepository = pricesRepository;
   }

   /**
    * The continuation is handed on as is, so a suspension marker or an immediate value from the
    * repository reaches the caller unchanged.
    */
   public Object execute(UseCaseParams params, Continuation continuation) {
      UseCaseParams useCaseParams = (UseCaseParams)params;
      // The repository takes origin, destination, then date, which differs from the field order in
      // UseCaseParams; keep that order if either signature changes.
      return this.pricesRepository.searchFlights(useCaseParams.originTravelPoint, useCaseParams.destinationTravelPoint, useCaseParams.departureDate, continuation);
   }

   public static final class UseCaseParams {
      /**
       * Date is mutable. Changing it after construction changes equals and hashCode, so a params
       * object used as a map key would no longer be found.
       */
      public final Date departureDate;
      public final TravelPoint originTravelPoint;
      public final TravelPoint destinationTravelPoint;

      public UseCaseParams(Date departureDate, TravelPoint originTravelPoint, TravelPoint destinationTravelPoint) {
         Intrinsics.checkNotNullParameter(departureDate, "departureDate");
         Intrinsics.checkNotNullParameter(originTravelPoint, "originTravelPoint");
         Intrinsics.checkNotNullParameter(destinationTravelPoint, "destinationTravelPoint");
         this.departureDate = departureDate;
         this.originTravelPoint = originTravelPoint;
         this.destinationTravelPoint = destinationTravelPoint;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof FlightDatePricesUseCase.UseCaseParams)) {
            return false;
         } else {
            FlightDatePricesUseCase.UseCaseParams other = (FlightDatePricesUseCase.UseCaseParams)o;
            // Date.equals compares millisecond timestamps, so two dates on the same day but at
            // different times are not equal.
            if (!Intrinsics.areEqual(this.departureDate, other.departureDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.originTravelPoint, other.originTravelPoint)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.destinationTravelPoint, other.destinationTravelPoint);
            }
         }
      }

      @Override
      public int hashCode() {
         return ((this.departureDate.hashCode() * 31 + this.originTravelPoint.hashCode()) * 31 + this.destinationTravelPoint.hashCode());
      }

      @Override
      public String toString() {
         return GeneratedOutlineSupport.C("UseCaseParams(departureDate=").append(this.departureDate).append(", originTravelPoint=").append(this.originTravelPoint).append(", destinationTravelPoint=").append(this.destinationTravelPoint).append(')').toString();
      }
   }
}
