package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * For every upstream value, switches to the latest combination of the three flows derived from it.
 */
@ExperimentalCoroutinesApi
fun <T, A, B, C> Flow<T>.flatMapCombineLatest(
    value1: (T) -> Flow<A>,
    value2: (T) -> Flow<B>,
    value3: (T) -> Flow<C>
): Flow<Triple<A, B, C>> = flatMapLatest { combinedValues ->
    combine(value1(combinedValues), value2(combinedValues), value3(combinedValues)) { first, second, third ->
        Triple(first, second, third)
    }
}
