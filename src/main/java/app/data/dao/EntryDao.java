package app.data.dao;

import java.time.ZonedDateTime;
import java.util.List;

import app.search.model.FlightStatusEntity;
import app.search.model.FlightStatusEntityUpdate;

/**
 * Every method except observeAllEntries takes a continuation and returns Object. observeAllEntries
 * returns a k4.a.g2.c of lists directly.
 */
public interface EntryDao {
    Object deleteEntry(FlightStatusEntity flightStatusEntity, j4.s.d<? super j4.o> continuation);

    Object deleteEntriesBefore(String str, ZonedDateTime zonedDateTime, j4.s.d<? super j4.o> continuation);

    /**
     * Yields a single FlightStatusEntity, not a list.
     */
    Object findEntriesBetween(String str, ZonedDateTime start, ZonedDateTime end, j4.s.d<? super FlightStatusEntity> continuation);

    Object getAllEntries(j4.s.d<? super List<FlightStatusEntity>> continuation);

    Object insertEntry(FlightStatusEntityUpdate flightStatusEntityUpdate, j4.s.d<? super j4.o> continuation);

    k4.a.g2.c<List<FlightStatusEntity>> observeAllEntries();
}
