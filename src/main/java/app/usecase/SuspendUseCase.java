package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Base class to create any UseCase (coroutines-based)
 *
 * @param <P> the parameters of the use case
 */
public abstract class SuspendUseCase<P> extends SuspendingWorkUseCase<P> {
	public abstract Object doWork(P p0, Continuation<? super Unit> continuation);

	/**
	 * Returns the suspension marker when doWork suspends. Any other result of doWork is discarded
	 * and replaced by Unit.
	 */
	public final Object invoke(P params, Continuation<? super Unit> continuation) {
		Object doWork = doWork(params, continuation);
		if (doWork == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return doWork;
		}
		return Unit.INSTANCE;
	}
}
