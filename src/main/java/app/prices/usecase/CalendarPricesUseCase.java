/*
 * Use case that turns a trip type plus an origin and a destination travel point into a call on the
 * flight search repository's return-flight search. The repository's answer is handed back as the
 * result. It extends the flow base use case, typed with UseCaseParams in and CalendarPrices out.
 * execute keeps no state of its own: it unpacks the params and forwards them together with the
 * caller's continuation.
 */
package app.prices.usecase;

import app.flights.repository.FlightSearchRepository;
import app.prices.model.CalendarPrices;
import app.travel.location.TravelPoint;
import app.trip.model.TripType;
import app.usecase.BaseUseCaseFlow;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarPricesUseCase extends BaseUseCaseFlow<CalendarPricesUseCase.UseCaseParams, CalendarPrices> {
   public final FlightSearchRepository pricesRepository;

   public CalendarPricesUseCase(FlightSearchRepository pricesRepository) {
      Intrinsics.checkNotNullParameter(pricesRepository, "pricesRepository");
      this.pricesRepository = pricesRepository;
   }

   /**
    * Suspend-style signature: the continuation is passed straight through. Whether the repository
    * suspends and returns the coroutine suspended marker or completes at once, that value reaches
    * the caller unchanged.
    */
   public Object execute(UseCaseParams params, Continuation continuation) {
      UseCaseParams useCaseParams = (UseCaseParams)params;
      // No date is sent; the repository receives only the trip type and the two points.
      return this.pricesRepository.searchReturnFlights(useCaseParams.tripType, useCaseParams.originTravelPoint, useCaseParams.destinationTravelPoint, continuation);
   }

   public static final class UseCaseParams {
      public final TripType tripType;
      public final TravelPoint originTravelPoint;
      public final TravelPoint destinationTravelPoint;

      public UseCaseParams(TripType tripType, TravelPoint originTravelPoint, TravelPoint destinationTravelPoint) {
         Intrinsics.checkNotNullParameter(tripType, "tripType");
         Intrinsics.checkNotNullParameter(originTravelPoint, "originTravelPoint");
         Intrinsics.checkNotNullParameter(destinationTravelPoint, "destinationTravelPoint");
         this.tripType = tripType;
         this.originTravelPoint = originTravelPoint;
         this.destinationTravelPoint = destinationTravelPoint;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof CalendarPricesUseCase.UseCaseParams)) {
            return false;
         } else {
            CalendarPricesUseCase.UseCaseParams other = (CalendarPricesUseCase.UseCaseParams)o;
            if (this.tripType != other.tripType) {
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
         // Standard 31-multiplier fold. With field hashes 1, 2 and 3, the result is (1*31 + 2)*31
         // + 3 = 1026.
         return ((this.tripType.hashCode() * 31 + this.originTravelPoint.hashCode()) * 31 + this.destinationTravelPoint.hashCode());
      }

      @Override
      public String toString() {
         return GeneratedOutlineSupport.C("UseCaseParams(tripType=").append(this.tripType).append(", originTravelPoint=").append(this.originTravelPoint).append(", destinationTravelPoint=").append(this.destinationTravelPoint).append(')').toString();
      }
   }
}
