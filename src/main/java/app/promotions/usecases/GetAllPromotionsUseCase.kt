/*
 * Fetches promotions for the user's point of sale. The country code from the current configuration
 * picks the endpoint URL and also drives PromotionsByMarketFilter on the fetched list, so both
 * steps always use the same market.
 */
package app.promotions.usecases

import app.promotions.PromotionsRepository
import app.promotions.model.Promotion
import app.settings.usecase.GetUserConfigurationUseCase
import app.usecase.BaseUseCaseFlow

class GetAllPromotionsUseCase(
    private val promotionsRepository: PromotionsRepository,
    private val getUserConfigurationUseCase: GetUserConfigurationUseCase,
    private val getPromotionsEndpointURLUseCase: GetPromotionsEndpointUrlUseCase
) : BaseUseCaseFlow<Unit, List<Promotion>>() {
    override suspend fun execute(params: Unit) =
        getUserConfigurationUseCase(Unit).pointOfSale.iataCountryCode.run {
            // Inside run, this is the point-of-sale IATA country code.
            getPromotionsEndpointURLUseCase.execute(this)
                .let { endpointUrl ->
                    promotionsRepository
                        .getPromotions(endpointUrl)
                        .map {
                            // The filter is built with the same country code that chose the
                            // endpoint.
                            PromotionsByMarketFilter(this).invoke(it)
                        }
                }
        }

    /** The use case takes no parameters: runs it with Unit. */
    suspend fun execute() = execute(Unit)
}
