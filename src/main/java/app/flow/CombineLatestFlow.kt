package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * For every upstream value, switches to the latest combination of the two flows derived from it.
 */
@ExperimentalCoroutinesApi
fun <T, A, B> Flow<T>.flatMapCombineLatest(
    value1: (T) -> Flow<A>,
    value2: (T) -> Flow<B>
): Flow<Pair<A, B>> = flatMapLatest { combinedValues ->
    combine(value1(combinedValues), value2(combinedValues)) { first, second -> Pair(first, second) }
}
