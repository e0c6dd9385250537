package app.pointofsale.usecase;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.model.PointOfSale;
import app.usecase.BaseUseCaseResult;
import kotlin.coroutines.Continuation;

/**
 * Result use case that takes a String and yields a single PointOfSale from the points-of-sale
 * repository: the stored one whose ISO code is the given String, or null when none is stored.
 */
public final class GetPointOfSaleUseCase extends BaseUseCaseResult<String, PointOfSale> {
    public final PointsOfSaleRepository pointsOfSaleRepository;

    @Override
    public Object load(String iso, Continuation<? super PointOfSale> continuation) {
        return this.pointsOfSaleRepository.findPointOfSale(iso, continuation);
    }

    public GetPointOfSaleUseCase(PointsOfSaleRepository pointsOfSaleRepository) {
        this.pointsOfSaleRepository = pointsOfSaleRepository;
    }
}
