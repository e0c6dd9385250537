package app.pointofsale.usecase;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.model.PointOfSale;
import app.usecase.BaseUseCaseResult;

/**
 * Result use case that takes a String and yields a single PointOfSale from the points-of-sale
 * repository.
 */
public final class GetPointOfSaleUseCase extends BaseUseCaseResult<String, PointOfSale> {
    public final PointsOfSaleRepository pointsOfSaleRepository;

    public GetPointOfSaleUseCase(PointsOfSaleRepository pointsOfSaleRepository) {
        this.pointsOfSaleRepository = pointsOfSaleRepository;
    }
}
