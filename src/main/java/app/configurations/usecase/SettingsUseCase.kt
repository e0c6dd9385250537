/*
 * Refreshes the settings repository, then returns the user configuration's app language code
 * wrapped in Result.Success; invoke ignores its Unit input and delegates to loadSetting.
 */
package app.configurations.usecase

import app.common.result.Result
import app.settings.SettingsRepository
import app.usecase.BaseUseCaseFlow

class SettingsUseCase(
    private val settingsRepository: SettingsRepository
) : BaseUseCaseFlow<Unit, String>() {

    override suspend fun invoke(input: Unit): Result<String> {
        return loadSetting()
    }

    suspend fun loadSetting(): Result<String> {

        settingsRepository.refreshSettings()
        return Result.Success(settingsRepository.getUserConfiguration().appLanguage.code)
    }
}
