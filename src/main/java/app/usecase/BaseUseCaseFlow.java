package app.usecase;

import app.common.result.Result;
import kotlin.coroutines.Continuation;

/**
 * Base class to create any UseCase
 *
 * @param <P> the parameters of the use case
 * @param <R> the result of the use case execution
 */
public abstract class BaseUseCaseFlow<P, R> {

    // The use cases name their one suspend operation execute, invoke, doWork or run. Each name
    // hands over to the next in a ring (invoke -> execute -> doWork -> run -> invoke), so a
    // subclass overrides the one it declares and callers may use any of them.
    public Object invoke(P params, Continuation<? super Result<? extends R>> continuation) {
        return execute(params, continuation);
    }

    public Object execute(P params, Continuation<? super Result<? extends R>> continuation) {
        return doWork(params, continuation);
    }

    public Object doWork(P params, Continuation<? super Result<? extends R>> continuation) {
        return run(params, continuation);
    }

    public Object run(P params, Continuation<? super Result<? extends R>> continuation) {
        return invoke(params, continuation);
    }
}
