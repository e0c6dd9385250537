/*
 * Fetches airports from the repository and decides from the given VersionState whether to pass a
 * version number. Idle fetches with no version, and VersionRefresh fetches with its own
 * versionNumber.
 */
package app.airports.usecase;

import app.airports.HistoryRepository;
import app.common.result.Result;
import app.ui.touch.VersionState;
import app.usecase.BaseUseCaseFlow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetAirportByIdUseCase extends BaseUseCaseFlow<VersionState, Unit> {

    public final HistoryRepository repository;

    @Override
    public Object execute(VersionState params, Continuation<? super Result<? extends Unit>> continuation) {
        Object result;
        // Idle is matched by equality with its singleton instance, so Idle leads to
        // fetchAirports(null, continuation).
        if (Intrinsics.areEqual(params, VersionState.Idle.INSTANCE)) {
            result = this.repository.fetchAirports(null, continuation);
        } else {
            if (!(params instanceof VersionState.VersionRefresh)) {
                // Any VersionState that is neither Idle nor VersionRefresh throws instead of
                // falling through with no result.
                throw new NoWhenBranchMatchedException();
            }
            int version = ((VersionState.VersionRefresh) params).versionNumber;
            // The int is boxed because the repository takes an Integer, so a VersionRefresh with
            // versionNumber 3 calls fetchAirports(3, continuation).
            result = this.repository.fetchAirports(Integer.valueOf(version), continuation);
        }
        return result;
    }

    public GetAirportByIdUseCase(HistoryRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
