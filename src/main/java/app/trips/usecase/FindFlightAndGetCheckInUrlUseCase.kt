/*
 * Turns a typed flight number and a dd/MM/uuuu date into check-in navigation. The number is
 * normalised and the date parsed. The stored flight for that number and day is then looked up and
 * handed, with its ticket data, to the check-in launcher.
 */
package app.trips.usecase

import app.calendar.state.mapSuccess
import app.checkin.model.LaunchCheckInUrlUseCase
import app.checkin.navigation.CheckInNavigation
import app.common.result.Result
import app.common.result.ServiceError
import app.mytrips.MyTripsRepository
import app.usecase.BaseUseCaseFlow
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class FindFlightAndGetCheckInUrlUseCase(
    private val myTripsRepository: MyTripsRepository,
    private val goToCheckInSelectedUseCase: LaunchCheckInUrlUseCase,
) : BaseUseCaseFlow<FindFlightAndGetCheckInUrlUseCase.UseCaseParams, CheckInNavigation>() {
    data class UseCaseParams(val flightNumber: String, val flightDate: String)
    override suspend fun execute(param: UseCaseParams): Result<CheckInNavigation> = param.run {
        /**
         * Matching ignores case and must cover the whole input, so "ab123" becomes "ab-123" with
         * its case kept. "AB-123", "AB 123" or "123AB" match nothing and are looked up exactly as
         * typed.
         */
        val regex = "([A-Z]+)([0-9]+)".toRegex(RegexOption.IGNORE_CASE)
        val matchResult = regex.matchEntire(flightNumber)
        // Letters and digits get a dash between them; other input is kept as typed
        val formattedFlightNumber =
            matchResult?.destructured?.let { (letters, numbers) -> "$letters-$numbers" } ?: flightNumber
        val format = DateTimeFormatter.ofPattern("dd/MM/uuuu")
        /**
         * A date that cannot be parsed, including a single-digit day or month, returns
         * InvalidInput before storage is read.
         */
        val date =
            try {
                LocalDate.parse(flightDate, format)
            } catch (e: Exception) {
                null
            }
                ?: return Result.Error(ServiceError.InvalidInput())

        myTripsRepository.fetchFlightStatus(formattedFlightNumber, date).mapSuccess { camData ->
            goToCheckInSelectedUseCase(LaunchCheckInUrlUseCase.Params(camData.ticketData, camData))
        }
    }

    /**
     * The params a check-in push notification carries (PushGoToCheckInEventCoroutine); its flight
     * number and date may be absent, which is invalid input like an unreadable date.
     */
    data class FindFlightParams(val flightNumber: String?, val flightDate: String?)

    /**
     * Either null field stops here with InvalidInput, so the regex and date parsing only ever see
     * non-null strings.
     */
    suspend fun execute(param: FindFlightParams): Result<CheckInNavigation> {
        val flightNumber = param.flightNumber ?: return Result.Error(ServiceError.InvalidInput())
        val flightDate = param.flightDate ?: return Result.Error(ServiceError.InvalidInput())
        return execute(UseCaseParams(flightNumber, flightDate))
    }
}
