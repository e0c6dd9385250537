package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Base class to create any UseCase
 *
 * @param <P> the parameters of the use case
 * @param <R> the result of the use case execution
 */
public abstract class BaseUseCaseResult<P, R> {

    // The use cases name their one suspend operation invoke, execute or load, which completes with
    // the value itself. Each name hands over to the next in a ring (invoke -> execute -> load ->
    // invoke), so a subclass overrides the one it declares and callers may use any of them.
    public Object invoke(P params, Continuation<? super R> continuation) {
        return execute(params, continuation);
    }

    public Object execute(P params, Continuation<? super R> continuation) {
        return load(params, continuation);
    }

    public Object load(P params, Continuation<? super R> continuation) {
        return invoke(params, continuation);
    }
}
