/*
 * Loads the list of points of sale for the user's current app language. load first reads the
 * language from the user configuration use case. It then passes that language and the caller's
 * continuation to findPointsOfSale, whose Result becomes the flow use case's value. The Unit
 * parameter is ignored.
 */
package app.pointofsale.usecase;

import app.common.result.Result;
import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.model.PointOfSale;
import app.settings.model.AppLanguage;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.usecase.BaseUseCaseFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class GetPointsOfSaleListUseCase extends BaseUseCaseFlow<Unit, List<? extends PointOfSale>> {
    public final GetUserConfigurationUseCase getUserConfigurationUseCase;
    public final PointsOfSaleRepository pointsOfSaleRepository;

    @Override
    public Object load(Unit parameter, Continuation<? super Result<? extends List<? extends PointOfSale>>> continuation) {
        // The language is read on every load rather than stored, so each load follows the latest
        // setting.
        AppLanguage appLanguage = this.getUserConfigurationUseCase.invoke(Unit.INSTANCE).appLanguage;
        return this.pointsOfSaleRepository.findPointsOfSale(appLanguage, continuation);
    }

    public GetPointsOfSaleListUseCase(GetUserConfigurationUseCase getUserConfigurationUseCase, PointsOfSaleRepository pointsOfSaleRepository) {
        this.getUserConfigurationUseCase = getUserConfigurationUseCase;
        this.pointsOfSaleRepository = pointsOfSaleRepository;
    }
}
