/*
 * Declares suspending lookups over stored airports by IATA code, by terminal code with an optional
 * country code, and by id. It also declares a row count, the full list and a delete of all rows,
 * and takes its inserts from BaseDao.
 */
package app.data.dao;

import app.search.model.AirportEntity;
import java.util.List;

public interface AirportDao extends BaseDao<AirportEntity> {

    Object findByIataCode(String iataCode, kotlin.coroutines.Continuation<? super AirportEntity> cont);

    Object findByTerminalAndCountryCode(String iataTerminal, String iataCountryCode, kotlin.coroutines.Continuation<? super AirportEntity> cont);

    Object count(kotlin.coroutines.Continuation<? super Integer> cont);

    Object getAll(kotlin.coroutines.Continuation<? super List<AirportEntity>> cont);

    Object findById(String id, kotlin.coroutines.Continuation<? super AirportEntity> cont);

    Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
}
