/*
 * Routes each use-case call down a fixed chain of open suspend methods, so a subclass overrides
 * whichever single name it prefers and every earlier name still reaches it. The last link throws
 * UnsupportedOperationException naming the runtime class when nothing was overridden.
 */
package app.usecase

import app.common.result.Result

/**
 * The suspending members of [BaseUseCaseFlow]: a use case that runs once per call and answers a
 * [Result]. Subclasses implement the one operation under one of its names (execute, doWork or
 * load, or invoke itself); each name defaults to the next one, so calling the use case, or any of
 * the names before the implemented one, reaches it.
 */
abstract class SuspendingFlowUseCase<P, R> {

    open suspend operator fun invoke(params: P): Result<R> = execute(params)

    /**
     * Overriding execute ends the chain here: invoke reaches the override, but doWork and load
     * called directly still fall through to the throwing default.
     */
    open suspend fun execute(params: P): Result<R> = doWork(params)

    open suspend fun doWork(params: P): Result<R> = load(params)

    open suspend fun load(params: P): Result<R> = throw UnsupportedOperationException(
        "${javaClass.name} implements none of invoke, execute, doWork and load"
    )
}

/**
 * The suspending members of [BaseUseCaseResult]: like [SuspendingFlowUseCase], but the operation
 * answers its value directly rather than wrapped in a Result.
 */
abstract class SuspendingResultUseCase<P, R> {

    open suspend operator fun invoke(params: P): R = execute(params)

    open suspend fun execute(params: P): R = load(params)

    open suspend fun load(params: P): R = throw UnsupportedOperationException(
        "${javaClass.name} implements none of invoke, execute and load"
    )
}

/**
 * The suspending members of [SuspendUseCase]: work run for its effect. Subclasses implement doWork
 * or execute; calling the use case runs doWork.
 */
abstract class SuspendingWorkUseCase<P> {

    /**
     * The order differs from the other two classes: invoke goes to doWork first and execute is the
     * last link, so a subclass that overrides only execute is reached from invoke through doWork.
     */
    open suspend operator fun invoke(params: P): Unit = doWork(params)

    open suspend fun doWork(params: P): Unit = execute(params)

    open suspend fun execute(params: P): Unit = throw UnsupportedOperationException(
        "${javaClass.name} implements neither doWork nor execute"
    )
}
