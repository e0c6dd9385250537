/*
 * Use case that answers false for every input of its nested parameter type. The nested
 * UseCaseParams has no fields: every instance equals every other, hashes to 0 and prints the same
 * fixed text.
 */
package app.promotions.usecases;

import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class NeverMatchingPredicate implements UseCase {
   @Override
   public Object execute(Object parameter) {
      // Anything that is not a UseCaseParams fails at the cast, and null fails the check, before
      // FALSE is returned.
      Intrinsics.checkNotNullParameter((UseCaseParams)parameter, "parameter");
      return Boolean.FALSE;
   }

   public static final class UseCaseParams {
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof NeverMatchingPredicate.UseCaseParams)) {
            return false;
         }
         NeverMatchingPredicate.UseCaseParams otherParams = (NeverMatchingPredicate.UseCaseParams)other;
         Objects.requireNonNull(otherParams);
         if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
         }
         if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Integer.hashCode(0) is 0, so this sum is 0 and the method returns 0.
         int passengersHash = (Integer.hashCode(0) + (Integer.hashCode(0) + 0) * 31) * 31;
         return Integer.hashCode(0) + passengersHash;
      }

      @Override
      public String toString() {
         return "UseCaseParams(tripType=null, departureDate=null, returnDate=null, adultsPassengers=0, childPassengers=0, infantsPassengers=0)";
      }
   }
}
