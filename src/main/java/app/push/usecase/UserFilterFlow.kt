/*
 * Passes along only users whose offlineUserData is non-null, dropping null users and users without
 * that data; each collect starts the upstream afresh.
 */
package app.push.usecase

import app.user.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserFilterFlow(private val upstream: Flow<User?>) : Flow<User?> {
    override suspend fun collect(collector: FlowCollector<User?>) {
        upstream.collect(object : FlowCollector<User?> {
            override suspend fun emit(value: User?) {
                if (value?.offlineUserData != null) {
                    collector.emit(value)
                }
            }
        })
    }
}
