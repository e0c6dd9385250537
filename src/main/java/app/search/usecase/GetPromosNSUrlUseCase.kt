/*
 * Builds the promotions link as a Uri by appending a poscode query parameter to a base URL. The
 * base URL comes from the configurations repository, keyed by the user's app language. The poscode
 * is derived from the stored point of sale. Both lookups are suspend calls made in sequence.
 */
package app.search.usecase

import android.net.Uri
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import app.settings.SettingsRepository
import app.settings.usecase.GetUserConfigurationUseCase
import app.usecase.BaseUseCaseFlow
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale

class GetPromosNSUrlUseCase(
    private val configurationsRepository: ConfigurationsRepository,
    private val getUserConfigurationUseCase: GetUserConfigurationUseCase,
    private val settingsRepository: SettingsRepository,
) : BaseUseCaseFlow<Unit, Uri>() {

    override suspend fun execute(param: Unit): Result<Uri> {
       return buildUrl()
    }

    /**
     * Every path returns Result.Success, since no step here produces a failure value.
     */
    private suspend fun buildUrl(): Result<Uri> {
        val userConfiguration = getUserConfigurationUseCase.invoke(Unit)
        val pointOfSaleForBooking = getPointOfSaleForBooking()
        // The language from the user configuration selects which configured URL is used as the
        // base.
        val configuration = configurationsRepository.getUrlStatus(userConfiguration.appLanguage)

        // The parameter is appended with a literal "?". For example, a base URL and point of sale
        // "DE" give base?poscode=EU.
        return Result.Success(Uri.parse("$configuration?poscode=$pointOfSaleForBooking"))
    }

    /**
     * Maps the point of sale to a code: no selection gives "CO", "DE" and "ES" both give "EU",
     * "OTR" gives "Other", and any other code such as "FR" passes through unchanged.
     */
    private suspend fun  getPointOfSaleForBooking(): String {
        val pointOfSale = settingsRepository.getPointOfSale()
        return when (pointOfSale) {
            UserPointOfSale.Empty -> "CO"
            is UserPointOfSale.Selected -> when (pointOfSale.code) {
                "DE", "ES" -> "EU"
                "OTR" -> "Other"
                else -> pointOfSale.code
            }
        }
    }

    /** The use case takes no input: execute() is execute(Unit) (its compiled state machine resumes through it). */
    suspend fun execute() = execute(Unit)
}
