/*
 * Declares the suspending storage contract for FlightStatusEntity rows: delete one, delete before
 * a cut-off time for a given string, find within a time range, list all, insert from an update
 * object, and observe all rows as a Flow.
 */
package app.data.dao;

import java.time.ZonedDateTime;
import java.util.List;

import app.search.model.FlightStatusEntity;
import app.search.model.FlightStatusEntityUpdate;

public interface EntryDao {
    Object deleteEntry(FlightStatusEntity flightStatusEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteEntriesBefore(String str, ZonedDateTime zonedDateTime, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * It resolves to a single FlightStatusEntity, not a list.
     */
    Object findEntriesBetween(String str, ZonedDateTime start, ZonedDateTime end, kotlin.coroutines.Continuation<? super FlightStatusEntity> continuation);

    Object getAllEntries(kotlin.coroutines.Continuation<? super List<FlightStatusEntity>> continuation);

    Object insertEntry(FlightStatusEntityUpdate flightStatusEntityUpdate, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow<List<FlightStatusEntity>> observeAllEntries();
}
