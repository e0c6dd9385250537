/*
 * Holds the local state of SearchCheckInUseCase's validateFlights across a suspension: the flight
 * list, its iterator, the ticket data and a label for the resume point. When resumed,
 * invokeSuspend saves the result and re-enters SearchCheckInUseCase.resolveCheckInUrl, passing
 * this object.
 */
package app.checkin.model;

import j4.s.Continuation;
import j4.s.k.a.ContinuationImpl;
import j4.s.k.a.DebugMetadata;

// Continuation state kept while SearchCheckInUseCase suspends.
@DebugMetadata(
   c = "com.rentefen.jalvitra.core.check_in.usecase.SearchCheckInUseCase",
   f = "SearchCheckInUseCase.kt",
   l = {32},
   m = "validateFlights"
)
public final class ValidateFlightsContinuation extends ContinuationImpl {
   public Object flightList;
   public Object iterator;
   public int label;
   public Object result;
   public Object ticketData;
   public final SearchCheckInUseCase owner;

   public ValidateFlightsContinuation(SearchCheckInUseCase owner,
         Continuation<? super ValidateFlightsContinuation> completion) {
      super((Continuation) completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entry; the null arguments leave the re-entered method
      // to read its state from this object.
      this.label |= Integer.MIN_VALUE;
      return SearchCheckInUseCase.resolveCheckInUrl(this.owner, null, null, this);
   }
}
