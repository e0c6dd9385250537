/*
 * Replaces the contents of the client reference tables and empties the user tables through the DAO
 * implementations. Each overwrite runs the DAO's prepared delete statement through clearTable and
 * only then inserts the new list, so the delete never removes the fresh rows. An empty list leaves
 * the table empty. Every file with this facade name is merged into one ViewExtensionsKt class, so
 * Java calls each top-level function here as a static method of it, and JVM signatures must stay
 * unique across all of those files.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import app.codes.ReferenceType
import app.data.dao.ClientCitiesDaoImpl
import app.data.dao.ClientCivilStatusDaoImpl
import app.data.dao.ClientCoinDaoImpl
import app.data.dao.ClientCountryDaoImpl
import app.data.dao.ClientDocumentTypeDaoImpl
import app.data.dao.ClientGenderDaoImpl
import app.data.dao.ClientLanguageDao
import app.data.dao.ClientLanguageDaoImpl
import app.data.dao.ClientPhoneCodeDaoImpl
import app.data.dao.ClientRelationshipTypeDaoImpl
import app.data.dao.ClientSocialNetworkDaoImpl
import app.data.dao.ClientStateDaoImpl
import app.data.dao.UserDaoImpl
import app.data.offline.clients.DateStore
import app.search.model.ClientCityEntity
import app.search.model.ClientCivilStatusEntity
import app.search.model.ClientCodeEntity
import app.search.model.ClientCoinEntity
import app.search.model.ClientCountryEntity
import app.search.model.ClientDocumentTypeEntity
import app.search.model.ClientGenderEntity
import app.search.model.ClientLanguageEntity
import app.search.model.ClientPhoneCodeEntity
import app.search.model.ClientSocialNetworkEntity
import app.search.model.ClientStateEntity
import java.util.Date
import java.util.concurrent.Callable

// The bodies of the DAOs' Kotlin default methods (`XDao$DefaultImpls.overwriteData` and kin).
// Each DaoImpl runs them inside `RoomDatabase.withTransaction`, so a delete and the insert that
// follows it land together or not at all. Java calls them as `overwriteX(dao, list, continuation)`.
//
// The DAO interfaces lost their `deleteAll` members; each DaoImpl still holds the
// `DELETE FROM <table>` statement that Room generated for it, which [clearTable] runs.

/** Runs a Room-generated `DELETE FROM <table>` statement, as Room's own deleteAll does. */
private suspend fun RoomDatabase.clearTable(statement: SharedSQLiteStatement) {
    // The true flag marks the block as transactional. Room then runs the callable off the caller's
    // thread, or directly when already inside a Room transaction, and the caller suspends until it
    // returns.
    CoroutinesRoom.execute(this, true, Callable {
        // acquire hands out the DAO's shared compiled statement when it is free, and compiles a
        // new one when it is already in use.
        val stmt = statement.acquire()
        try {
            // The callable returns the statement's update count (rows removed), but clearTable
            // discards it; an empty table simply yields zero.
            runInTransaction(Callable { stmt.executeUpdateDelete() })
        } finally {
            // Releasing in finally marks the shared statement free again even when the delete
            // throws; otherwise each later acquire would have to compile a fresh one.
            statement.release(stmt)
        }
    })
}

// ---------------------------------------------------------------------------------------------
// Reference tables: delete every row, then insert the new list

suspend fun overwriteClientCities(dao: ClientCitiesDaoImpl, list: List<ClientCityEntity>) {
    // The insert must follow the delete, never precede it, or the new cities would be deleted
    // along with the old ones.
    dao.database.clearTable(dao.clearStatement)
    dao.insertAll(list)
}

suspend fun overwriteClientCivilStatuses(dao: ClientCivilStatusDaoImpl, list: List<ClientCivilStatusEntity>) {
    dao.database.clearTable(dao.clearStatement)
    dao.insertAll(list)
}

suspend fun overwriteCoins(dao: ClientCoinDaoImpl, list: List<ClientCoinEntity>) {
    // These DAOs expose their database and delete statement under the __db and __preparedStmtOf
    // names rather than database and clearStatement; the steps are the same.
    dao.__db.clearTable(dao.__preparedStmtOfDelete)
    dao.insertAll(list)
}

/** Same as [overwriteCoins] (the name its resumption state machine calls). */
suspend fun overwriteClientCoinData(dao: ClientCoinDaoImpl, list: List<ClientCoinEntity>) = overwriteCoins(dao, list)

suspend fun overwriteCountries(dao: ClientCountryDaoImpl, list: List<ClientCountryEntity>) {
    dao.__db.clearTable(dao.__preparedStmtOfDelete)
    dao.insertAll(list)
}

suspend fun overwriteClientDocumentTypes(dao: ClientDocumentTypeDaoImpl, list: List<ClientDocumentTypeEntity>) {
    dao.__db.clearTable(dao.__preparedStmtOfClear)
    dao.insertOrReplace(list)
}

/** Same as [overwriteClientDocumentTypes] (the name its resumption state machine calls). */
suspend fun overwriteDocumentTypes(dao: ClientDocumentTypeDaoImpl, list: List<ClientDocumentTypeEntity>) =
    overwriteClientDocumentTypes(dao, list)

/** ClientGenderDao.insertAll: replaces every gender row with [list]. */
suspend fun insertAllClientGenders(dao: ClientGenderDaoImpl, list: List<ClientGenderEntity>) {
    dao.database.clearTable(dao.deleteStatement)
    // Gender rows are written through the DAO's insert method rather than insertAll; the delete
    // still comes first.
    dao.insert(list)
}

/** ClientLanguageDao.overwriteData. */
suspend fun overwriteData(dao: ClientLanguageDaoImpl, list: List<ClientLanguageEntity>) {
    dao.database.clearTable(dao.deleteStatement)
    dao.insertAll(list)
}

/** ClientLanguageDao.overwriteData through the interface: the dao's own implementation does the work. */
suspend fun overwriteData(dao: ClientLanguageDao, list: List<ClientLanguageEntity>) {
    // An argument statically typed as ClientLanguageDaoImpl binds to the overload above; this one
    // only forwards to the interface method and never calls clearTable itself.
    dao.overwriteData(list)
}

suspend fun overwriteClientPhoneCodes(dao: ClientPhoneCodeDaoImpl, list: List<ClientPhoneCodeEntity>) {
    dao.database.clearTable(dao.clearStatement)
    dao.insertAll(list)
}

suspend fun overwriteRelationshipTypes(dao: ClientRelationshipTypeDaoImpl, list: List<ClientCodeEntity>) {
    dao.__db.clearTable(dao.__preparedStmtOfDelete)
    dao.insertAll(list)
}

/** Same as [overwriteRelationshipTypes] (the name its resumption state machine calls). */
suspend fun overwriteClientRelationshipTypes(dao: ClientRelationshipTypeDaoImpl, list: List<ClientCodeEntity>) =
    overwriteRelationshipTypes(dao, list)

suspend fun overwriteSocialNetworks(dao: ClientSocialNetworkDaoImpl, list: List<ClientSocialNetworkEntity>) {
    dao.__db.clearTable(dao.__preparedStmtOfDelete)
    dao.insertAll(list)
}

suspend fun overwriteClientStates(dao: ClientStateDaoImpl, list: List<ClientStateEntity>) {
    dao.__db.clearTable(dao.__preparedStmtOfClear)
    dao.insertOrReplace(list)
}

/** Same as [overwriteClientStates] (the name its resumption state machine calls). */
suspend fun overwriteStates(dao: ClientStateDaoImpl, list: List<ClientStateEntity>) = overwriteClientStates(dao, list)

/** Records now as the last sync of the [type] reference table. */
fun updateLastSyncDate(store: DateStore, type: ReferenceType) = store.setLastUpdated(type, Date())

// ---------------------------------------------------------------------------------------------
// User tables

/**
 * UserDao.deleteAllData: empties the user's five tables (users, addresses, phones, documents,
 * emergency contacts). UserDaoImpl.runInTransaction runs it inside one transaction.
 */
suspend fun runUserDaoTransaction(dao: UserDaoImpl) {
    // The five deletions run in this order, and each suspends until it is done. A throw stops the
    // sequence, and only the enclosing transaction undoes the deletes that already ran.
    dao.deleteUsers()
    // Addresses are cleared through the DAO's prepared statement and clearTable, not through a DAO
    // method like the other four tables.
    dao.__db.clearTable(dao.__preparedStmtOfDeleteAddresses)
    dao.deletePhones()
    dao.deleteDocuments()
    dao.deleteEmergencyContacts()
}

/** Same as [runUserDaoTransaction] (the name its resumption state machine calls). */
suspend fun deleteAllUserData(dao: UserDaoImpl) = runUserDaoTransaction(dao)
