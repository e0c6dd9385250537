package app.usecase;

/**
 * Base class to create any UseCase (synchronous)
 *
 * @param <P> the parameters of the use case
 * @param <R> the result of the use case execution
 */
public interface UseCase<P, R> {

    /**
     * Executes the use case
     * @param parameters the parameters the use case needs to get executed
     * @return the result of the use case execution
     */
    default R invoke(P parameters) {
        return execute(parameters);
    }

    /**
     * The same operation under its other name: implementations implement either invoke or execute,
     * and each defaults to the other.
     */
    default R execute(P parameters) {
        return invoke(parameters);
    }

}
