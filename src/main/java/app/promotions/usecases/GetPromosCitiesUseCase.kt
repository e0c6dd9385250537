package app.promotions.usecases

import app.travel.location.TravelPoint.City
import app.usecase.BaseUseCaseFlow

class GetPromosCitiesUseCase(
    private val getAllPromotionsUseCase: GetAllPromotionsUseCase
) : BaseUseCaseFlow<Unit, List<City>>() {
    /**
     * Reloads every market promotion on each call and reduces them to cities with
     * DistinctPromotionsMapper.
     */
    override suspend fun execute(params: Unit) = getAllPromotionsUseCase.execute(Unit).map { promotions ->
        DistinctPromotionsMapper.invoke(promotions)
    }

    /** The use case takes no parameters: runs it with Unit. */
    suspend fun execute() = execute(Unit)
}
