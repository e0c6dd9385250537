/*
 * Removes one stored recent search by id through the view model's recent-searches helper. It runs
 * as a SuspendJob whose run delegates to invoke, so Kotlin code can call it directly and Java code
 * can launch it.
 */
package app.booking.home.viewmodel

import app.search.viewmodel.SuspendJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EraseRecentSearch(private val viewModel: BookingViewModel, private val searchId: Int) : SuspendJob() {
    suspend operator fun invoke() {
        viewModel.recentSearchesHelper.removeRecentSearch(searchId)
    }

    /** For Java callers, which launch it: `new EraseRecentSearch(viewModel, searchId, null)`. */
    constructor(viewModel: BookingViewModel, searchId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, searchId)

    override suspend fun CoroutineScope.run() = invoke()
}
