package app.checkin.model

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateVisitedCheckInAction(private val useCase: LaunchCheckInUrlUseCase, private val checkIn: LaunchCheckInUrlUseCase.Params) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * The form LaunchCheckInUrlUseCase hands to launch: the third argument is the unused
     * completion of the compiled suspend lambda.
     */
    constructor(
        useCase: LaunchCheckInUrlUseCase,
        checkIn: LaunchCheckInUrlUseCase.Params,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(useCase, checkIn)

    /**
     * Runs [invoke] as the body of the launched coroutine.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Links the chosen flight to its ticket through the use case's repository.
     */
    suspend operator fun invoke() {
        val ticketData = checkIn.ticketData
        val flight = checkIn.flight
        useCase.myTripsRepository.linkFlightToTicket(ticketData, flight)
    }

}
