/*
 * Interleaves two lists, starting with the second, then appends the leftovers. For example,
 * a=[1,2] and b=[x,y,z] yield x,1,y,2,z.
 */
package app.ui.view

internal suspend fun <T> SequenceScope<T>.alternate(lists: Pair<List<T>, List<T>>) {
    val (a, b) = lists
    val (ai, bi) = a.iterator() to b.iterator()
    while (bi.hasNext() && ai.hasNext()) {
        yield(bi.next())
        yield(ai.next())
    }
    yieldAll(bi)
    yieldAll(ai)
}
