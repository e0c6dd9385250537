/*
 * Triggers a points-of-sale sync chosen by version state. Idle syncs with no version number, while
 * a VersionRefresh syncs with the number it carries. The repository call's Result of Unit is
 * returned as the flow use case's value.
 */
package app.pointofsale.usecase;

import app.common.result.Result;
import app.pointofsale.PointsOfSaleRepository;
import app.ui.touch.VersionState;
import app.usecase.BaseUseCaseFlow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SyncPointsOfSaleUseCase extends BaseUseCaseFlow<VersionState, Unit> {

    public final PointsOfSaleRepository pointsOfSaleRepository;

    @Override
    public Object load(VersionState parameter, Continuation<? super Result<? extends Unit>> continuation) {
        Object self;
        // Idle is matched by equality with its singleton instance. Any VersionState that is
        // neither Idle nor VersionRefresh throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(parameter, VersionState.Idle.INSTANCE)) {
            self = this.pointsOfSaleRepository.syncPointsOfSale(null, continuation);
        } else if (parameter instanceof VersionState.VersionRefresh) {
            self = this.pointsOfSaleRepository.syncPointsOfSale(((VersionState.VersionRefresh) parameter).versionNumber, continuation);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return self;
    }

    public SyncPointsOfSaleUseCase(PointsOfSaleRepository pointsOfSaleRepository) {
        this.pointsOfSaleRepository = pointsOfSaleRepository;
    }
}
