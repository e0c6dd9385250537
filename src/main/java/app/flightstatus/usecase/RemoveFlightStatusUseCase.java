/*
 * Suspend use case that deletes one stored flight status, identified by flight number and
 * scheduled departure, through the repository. Callers pass a RemoveFlightStatusParams as the
 * untyped parameter. doWork casts it, forwards the two values with the caller's continuation and
 * maps a finished removal to Unit. execute simply calls doWork, so both entry points behave the
 * same.
 */
package app.flightstatus.usecase;

import app.flightstatus.repository.FlightStatusRepository;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class RemoveFlightStatusUseCase extends SuspendUseCase {
    public final FlightStatusRepository flightsStatusRepository;

    /**
     * Value object for one removal; both fields are required, and equality, hash and text form
     * cover exactly these two.
     */
    public static final class RemoveFlightStatusParams {
        public final String flightNumber;
        public final ZonedDateTime departureDateScheduled;

        public RemoveFlightStatusParams(String flightNumber, ZonedDateTime departureDateScheduled) {
            Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
            Intrinsics.checkNotNullParameter(departureDateScheduled, "departureDateScheduled");
            this.flightNumber = flightNumber;
            this.departureDateScheduled = departureDateScheduled;
        }

        @Override public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemoveFlightStatusParams)) return false;
            RemoveFlightStatusParams otherParams = (RemoveFlightStatusParams) other;

            if (!Intrinsics.areEqual(this.flightNumber, otherParams.flightNumber))
                return false;
            if (!Intrinsics.areEqual(this.departureDateScheduled, otherParams.departureDateScheduled))
                return false;

            return true;
        }

        @Override public int hashCode() {
            // Two-field form of the 31-multiplier hash; with a flight-number hash of 5 and a date
            // hash of 7 it gives 5 * 31 + 7 = 162.
            return flightNumber.hashCode() * 31 + departureDateScheduled.hashCode();
        }

        @Override public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append( "Params(flightNumber=").append(flightNumber).append(", departureDateScheduled=").append(departureDateScheduled).append(')');
            return sb.toString();
        }
    }

    @Override
    public Object doWork(Object parameter, Continuation continuation) {
        // A parameter of any other type throws ClassCastException here; null passes the cast, but
        // the field read that follows throws NullPointerException.
        RemoveFlightStatusParams params = (RemoveFlightStatusParams) parameter;
        Object result = flightsStatusRepository.removeFlightStatus(
                params.flightNumber,
                params.departureDateScheduled,
                continuation
        );
        // Hand the suspension marker back to the caller; otherwise the removal already finished
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * RemoveOldFlightStatusesUseCase calls the removal as execute; it is the same work as doWork.
     */
    @Override
    public Object execute(Object parameter, Continuation continuation) {
        return doWork(parameter, continuation);
    }

    public RemoveFlightStatusUseCase(FlightStatusRepository flightsStatusRepository) {
        Intrinsics.checkNotNullParameter(flightsStatusRepository, "flightsStatusRepository");
        this.flightsStatusRepository = flightsStatusRepository;
    }
}
