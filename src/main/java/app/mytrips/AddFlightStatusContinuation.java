/*
 * Keeps the state of the addFlightStatusToFlight coroutine of MyTripsRepositoryImpl in the fields
 * of one continuation object while that coroutine is suspended.
 */
package app.mytrips;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rentefen.jalvitra.core.mytrips.MyTripsRepositoryImpl",
   f = "MyTripsRepositoryImpl.kt",
   l = {441},
   m = "addFlightStatusToFlight"
)
public final class AddFlightStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object flight;
  public Object result;
  public int stateFlags;
  public final MyTripsRepositoryImpl repository;
  public Object ticket;

  public AddFlightStatusContinuation(MyTripsRepositoryImpl repository, Continuation<? super AddFlightStatusContinuation> completion) {
    super((Continuation) completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // On resumption, stores the value in result, sets the sign bit of stateFlags, and calls
    // addFlightStatusToFlight again with this object as continuation. That call therefore works on
    // the same saved state rather than a new object.
    this.result = result;
    this.stateFlags |= Integer.MIN_VALUE;
    return MyTripsRepositoryImpl.addFlightStatusToFlight(this.repository, null, this);
  }
}
