/*
 * Switches the app language and reverts it when the airport refresh that follows returns an error,
 * passing that error back. Otherwise the new language is handed to ApplicationService.validate
 * through flatMap.
 */
package app.settings.usecase

import app.airports.usecase.GetAirportByIdUseCase
import app.calendar.state.flatMap
import app.cms.texts.ApplicationService
import app.common.result.Result
import app.settings.SettingsRepository
import app.settings.model.AppLanguage
import app.ui.touch.VersionState
import app.usecase.BaseUseCaseFlow

public class ChangeAppLanguageUseCase(
    private val getUserConfigurationUseCase: GetUserConfigurationUseCase,
    private val refreshTravelPointsUseCase: GetAirportByIdUseCase,
    private val settingsRepository: SettingsRepository,
    private val textsRepository: ApplicationService,
) : BaseUseCaseFlow<AppLanguage, Unit>() {
    public override suspend fun execute(
        params: AppLanguage,
    ): Result<Unit> {
        // Captured before the change so it can be restored on failure.
        val currentLanguage = getUserConfigurationUseCase.invoke(Unit).appLanguage
        settingsRepository.setAppLanguage(params)

        val airportResult = refreshTravelPointsUseCase.invoke(VersionState.Idle)

        // Restore the previous language when refreshing fails
        val result: Result<Unit> = if (airportResult is Result.Error) {
            settingsRepository.setAppLanguage(currentLanguage)
            airportResult
        } else {
            Result.Success(Unit)
        }
        // The block ignores validate's outcome and always yields Success.
        return result.flatMap {
            textsRepository.validate(params)
            Result.Success(Unit)
        }
    }
}
