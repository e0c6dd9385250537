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

    /**
     * The stored point of sale with the given ISO code; null when none is stored under it.
     */
    Object findPointOfSale(
            String iso,
            Continuation<? super PointOfSale> continuation
    );
}
