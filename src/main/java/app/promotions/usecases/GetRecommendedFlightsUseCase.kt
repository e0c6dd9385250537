package app.promotions.usecases

import app.promotions.model.Promotion
import app.usecase.BaseUseCaseFlow

class GetRecommendedFlightsUseCase(
    private val getAllPromotionsUseCase: GetAllPromotionsUseCase
) : BaseUseCaseFlow<Unit, List<Promotion>>() {
    /**
     * Reloads every market promotion on each call and keeps only what FeaturedPromotionsFilter
     * returns.
     */
    override suspend fun execute(params: Unit) = getAllPromotionsUseCase.execute(Unit).map { promotions ->
        FeaturedPromotionsFilter.invoke(promotions)
    }

    /** The use case takes no parameters: runs it with Unit. */
    suspend fun execute() = execute(Unit)
}
