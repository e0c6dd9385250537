package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Base class to create any UseCase (coroutines-based)
 *
 * @param <P> the parameters of the use case
 */
public abstract class SuspendUseCase<P> {
	// The use cases name their one suspend operation doWork or execute; each hands over to the
	// other, so a subclass overrides the one it declares and callers may use either.
	public Object doWork(P p0, Continuation<? super Unit> continuation) {
		return execute(p0, continuation);
	}

	public Object execute(P params, Continuation<? super Unit> continuation) {
		return doWork(params, continuation);
	}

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
