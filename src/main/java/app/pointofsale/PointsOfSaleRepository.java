package app.pointofsale;

import app.common.result.Result;
import app.pointofsale.model.PointOfSale;
import app.settings.model.AppLanguage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public interface PointsOfSaleRepository {
    /**
     * A null versionNumber is allowed; SyncPointsOfSaleUseCase passes null for the Idle state.
     */
    Object syncPointsOfSale(
            Integer versionNumber,
            Continuation<? super Result<Unit>> continuation
    );

    /**
     * Completes with a plain Boolean, not a Result.
     */
    Object hasPointsOfSale(
            Continuation<? super Boolean> continuation
    );

    Object findPointsOfSale(
            AppLanguage appLanguage,
            Continuation<? super Result<? extends List<PointOfSale>>> continuation
    );
}
