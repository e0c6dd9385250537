package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Base class to create any UseCase
 * @param <P> the parameters of the use case
 * @param <R> the result of the use case execution
 */
public abstract class BaseUseCaseParams<P, R> {

    /**
     * A stream use case builds a Flow of R for its parameters. Subclasses implement that one
     * operation under one of its names (execute, createFlow, observe, stream or buildFlow, or
     * invoke itself); each name defaults to the next one, so invoke reaches whichever is
     * implemented.
     */
    public Flow<R> invoke(P params) {
        return execute(params);
    }

    public Flow<R> execute(P params) {
        return createFlow(params);
    }

    public Flow<R> createFlow(P params) {
        return observe(params);
    }

    public Flow<R> observe(P params) {
        return stream(params);
    }

    public Flow<R> stream(P params) {
        return buildFlow(params);
    }

    public Flow<R> buildFlow(P params) {
        throw new UnsupportedOperationException(getClass().getName() + " implements no stream operation");
    }
}
