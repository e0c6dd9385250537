/*
 * Passes on only non-null users whose offlineUserData is set. Each collect wraps the downstream
 * collector and silently drops every other emission.
 */
package app.push

import app.user.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredUserFlow(
    private val upstream: Flow<User?>
) : Flow<User?> {
    override suspend fun collect(collector: FlowCollector<User?>) {
        upstream.collect(FilteredUserCollector(collector))
    }

    private class FilteredUserCollector(
        private val downstream: FlowCollector<User?>
    ) : FlowCollector<User?> {
        override suspend fun emit(value: User?) {
            // A null value, or a user without offlineUserData, returns early, so nothing reaches
            // downstream.
            val user = value?.takeIf { it.offlineUserData != null } ?: return
            downstream.emit(user)
        }
    }
}
