/*
 * Runs a background step for the chosen ticket and flight, then returns that flight's check-in
 * navigation. invoke starts an UpdateVisitedCheckInAction coroutine in applicationScope on the IO
 * dispatcher and does not wait for it. It then calls GenerateCheckInUrlUseCase synchronously with
 * the same ticket and flight. The returned navigation may therefore reach the caller before the
 * background step has finished.
 */
package app.checkin.model;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.navigation.CheckInNavigation;
import app.mytrips.MyTripsRepository;
import app.search.model.TicketData;
import com.android.tools.r8.GeneratedOutlineSupport;
import app.trips.model.TicketFlight;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LaunchCheckInUrlUseCase implements UseCase<LaunchCheckInUrlUseCase.Params, CheckInNavigation> {
    public final CoroutineScope applicationScope;
    public final GenerateCheckInUrlUseCase generateCheckInUrlUseCase;
    public final MyTripsRepository myTripsRepository;

    /**
     * Same shape, equality, hashing and printed label as GenerateCheckInUrlUseCase.Params, so
     * conversion between them is a field-for-field copy.
     */
    public static final class Params {
        public final TicketData ticketData;

        public final TicketFlight flight;

        public Params(TicketData ticketData, TicketFlight flight) {
            Intrinsics.checkNotNullParameter(ticketData, "ticketData");
            Intrinsics.checkNotNullParameter(flight, "flight");
            this.ticketData = ticketData;
            this.flight = flight;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.ticketData, params.ticketData)) return false;
            return Intrinsics.areEqual(this.flight, params.flight);
        }

        @Override
        public int hashCode() {
            return this.flight.hashCode() + (this.ticketData.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = GeneratedOutlineSupport.C("UseCaseParams(ticketData=");
            builder.append(this.ticketData);
            builder.append(", flight=");
            builder.append(this.flight);
            builder.append(')');
            return builder.toString();
        }
    }

    public LaunchCheckInUrlUseCase(CoroutineScope applicationScope,
            GenerateCheckInUrlUseCase generateCheckInUrlUseCase, MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(generateCheckInUrlUseCase, "generateCheckInUrlUseCase");
        Intrinsics.checkNotNullParameter(myTripsRepository, "myTripsRepository");
        this.applicationScope = applicationScope;
        this.generateCheckInUrlUseCase = generateCheckInUrlUseCase;
        this.myTripsRepository = myTripsRepository;
    }

    @Override
    public CheckInNavigation invoke(Params parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        // The coroutine belongs to the application-wide scope rather than the caller's, and the
        // action receives this use case and the original params.
        ViewExtensionsKt.launch(this.applicationScope, Dispatchers.getIO(), null,
                new UpdateVisitedCheckInAction(this, parameter,
                        null), 2, null);
        GenerateCheckInUrlUseCase.Params params = new GenerateCheckInUrlUseCase.Params(parameter.ticketData, parameter.flight);
        // The navigation result comes only from the URL generator; nothing from the launched
        // coroutine feeds into it.
        return this.generateCheckInUrlUseCase.invoke(params);
    }
}
