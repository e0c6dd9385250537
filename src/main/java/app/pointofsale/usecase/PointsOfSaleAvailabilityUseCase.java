/*
 * Answers whether points of sale are available by forwarding to the repository's hasPointsOfSale
 * with the caller's continuation. The Unit parameter is ignored, and the Boolean comes back bare
 * rather than inside a Result.
 */
package app.pointofsale.usecase;

import app.pointofsale.PointsOfSaleRepository;
import app.usecase.BaseUseCaseResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointsOfSaleAvailabilityUseCase extends BaseUseCaseResult<Unit, Boolean> {
    public final PointsOfSaleRepository pointsOfSaleRepository;

    @Override
    public Object load(Unit parameter, Continuation<? super Boolean> continuation) {
        return this.pointsOfSaleRepository.hasPointsOfSale(continuation);
    }

    public PointsOfSaleAvailabilityUseCase(PointsOfSaleRepository pointsOfSaleRepository) {
        this.pointsOfSaleRepository = pointsOfSaleRepository;
    }
}
