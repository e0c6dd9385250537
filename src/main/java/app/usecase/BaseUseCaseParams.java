package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Base class to create any UseCase
 * @param <P> the parameters of the use case
 * @param <R> the result of the use case execution
 */
public abstract class BaseUseCaseParams<P, R> {

    // The stream use cases name their one operation invoke, execute, createFlow, buildFlow,
    // observe or stream. Each name hands over to the next in a ring (invoke -> execute ->
    // createFlow -> buildFlow -> observe -> stream -> invoke), so a subclass overrides the one it
    // declares and callers may use any of them.
    public Flow<R> invoke(P parameter) {
        return execute(parameter);
    }

    public Flow<R> execute(P parameter) {
        return createFlow(parameter);
    }

    public Flow<R> createFlow(P parameter) {
        return buildFlow(parameter);
    }

    public Flow<R> buildFlow(P parameter) {
        return observe(parameter);
    }

    public Flow<R> observe(P parameter) {
        return stream(parameter);
    }

    public Flow<R> stream(P parameter) {
        return invoke(parameter);
    }
}
