/*
 * Loads the image for the given code and sets it on title only on success; other results are
 * ignored.
 */
package app.flights.status

import app.common.result.Result

suspend fun FlightStatusResultsViewModel.getFlightImage(imageCode: String) {
    when (val result = cityImageUseCase.execute(imageCode)) {
        is Result.Success -> {
            title.setValue(result.data)
        }
        else -> Unit
    }
}
