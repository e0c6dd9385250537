/*
 * Adds one query to ClientCityDao, declared as a suspend function seen from Java.
 */
package app.data.dao;

/**
 * The cities DAO under the name the database and the DI module give it (JalvitraDatabase
 * ticketsDao, the AirplaneDaoProvider definition). ClientCitiesDaoImpl implements it;
 * ClientOfflineStorage reads it as a ClientCityDao.
 */
public interface TicketsDao extends ClientCityDao {
    /**
     * The stored city count, delivered boxed through the continuation.
     */
    Object countCities(kotlin.coroutines.Continuation<? super Integer> continuation);
}
