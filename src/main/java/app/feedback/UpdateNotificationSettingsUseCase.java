/*
 * Suspending use case that takes a TicketFlight and asks MyTripsRepository to remove that flight,
 * finishing with Unit. It follows the Kotlin suspend calling convention: the caller's continuation
 * is passed through, so the repository call can suspend and resume later.
 */
package app.feedback;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateNotificationSettingsUseCase extends SuspendUseCase<TicketFlight> {

  public final MyTripsRepository repository;

  public UpdateNotificationSettingsUseCase(MyTripsRepository repository) {
    super();
    this.repository = repository;
  }

  @Override
  public Object doWork(TicketFlight parameter, Continuation<? super Unit> continuation) {
    TicketFlight flight = (TicketFlight) parameter;
    // The repository returns either its finished value, which is discarded, or the suspension
    // marker. The marker must go back unchanged so the caller waits for the resume.
    Object result = repository.removeFlight(flight, continuation);
    // Completes with Unit unless the removal suspended
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
  }

}
