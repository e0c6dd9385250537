package app.usecase;

/**
 * Base class to create any UseCase
 *
 * @param <P> the parameters of the use case
 * @param <R> the result of the use case execution
 */
public abstract class BaseUseCaseResult<P, R> extends SuspendingResultUseCase<P, R> {

}
