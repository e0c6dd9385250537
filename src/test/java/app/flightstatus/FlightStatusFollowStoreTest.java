/*
 * Checks the followed-flight table of an in-memory JalvitraDatabase through EntryDao. Each test
 * builds a fresh database, and tearDown closes it. Suspending DAO calls are made from Java through
 * BuildersKt.runBlocking, and homeTab reads the first list emitted by observeAllEntries. The first
 * test checks the stored fields, the lookup of a flight between two times, and deletion of entries
 * before a time. The second test rebuilds the table in its older epoch-millis layout and runs
 * FlightMigrations on it.
 */
package app.flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import app.data.dao.EntryDao;
import app.data.migration.FlightMigrations;
import app.search.model.FlightStatusEntity;
import app.trips.model.FlightStatus;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Following and unfollowing a flight in the app's Room store (JalvitraDatabase, in memory): the
 * followed flights are what the home tab observes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightStatusFollowStoreTest {
    private JalvitraDatabase db;
    private EntryDao followed;

    @Before
    public void setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), JalvitraDatabase.class)
                .allowMainThreadQueries().build();
        followed = db.entryDao();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Takes only the first emission, which is the table's current content, and then stops
     * collecting.
     */
    private List<FlightStatusEntity> homeTab() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(followed.observeAllEntries(), c));
    }

    @Test
    public void followThenUnfollow_showsTheFlightOnTheHomeTabUntilUnfollowed() throws Exception {
        // The departure is fixed in the Bogota zone; the other three times are set 50, 225 and 275
        // minutes after it, in the entity's field order.
        ZonedDateTime departure = ZonedDateTime.of(2030, 5, 4, 8, 45, 0, 0, ZoneId.of("America/Bogota"));
        FlightStatusEntity flight = new FlightStatusEntity("JV204", "BOG", "MIA", departure, departure.plusMinutes(50),
                departure.plusMinutes(225), departure.plusMinutes(275), FlightStatus.DELAYED.name());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> followed.deleteEntry(flight, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> followed.deleteEntry(flight, c));
        List<FlightStatusEntity> shown = homeTab();
        assertEquals(1, shown.size());
        assertEquals("JV204", shown.get(0).flightNumber);
        assertEquals(FlightStatus.DELAYED.name(), shown.get(0).flightStatus);
        // isEqual compares instants, so a different zone on the value read back does not fail the
        // check.
        assertTrue(departure.isEqual(shown.get(0).departureDateScheduled));
        // The range from departure to 50 minutes later holds the stored scheduled departure, so an
        // entry is found.
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> followed.findEntriesBetween("JV204", departure, departure.plusMinutes(50), c)));

        // The test expects an entry scheduled exactly at the given time to be removed too:
        // afterwards the home tab is empty and the range lookup finds nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> followed.deleteEntriesBefore("JV204", departure, c));
        assertTrue(homeTab().isEmpty());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> followed.findEntriesBetween("JV204", departure, departure.plusMinutes(50), c)));
    }

    @Test
    public void aFollowedFlightWithoutConfirmedTimesKeepsNoneAfterTheDatesMigration() throws Exception {
        // The followed flights as versions 9 and 10 stored them: dates as epoch millis
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The table is dropped and rebuilt by hand with INTEGER date columns, only the scheduled
        // departure NOT NULL and the same two-column primary key; one row then sets just that
        // date.
        sql.execSQL("DROP TABLE flights_status_table");
        sql.execSQL("CREATE TABLE flights_status_table (flightNumber TEXT NOT NULL, originCity TEXT NOT NULL, destinationCity TEXT NOT NULL, departureDateScheduled INTEGER NOT NULL, departureDateConfirmed INTEGER, arrivalDateScheduled INTEGER, arrivalDateConfirmed INTEGER, flightStatus TEXT NOT NULL, PRIMARY KEY(flightNumber, departureDateScheduled))");
        sql.execSQL("INSERT INTO flights_status_table VALUES ('JV204', 'BOG', 'MIA', 1904560000000, NULL, NULL, NULL, 'DELAYED')");

        // The migration runs on the raw database, and afterwards the DAO reads the row back
        // through the entity's date types.
        FlightMigrations.migrateFlightStatusTable(sql);

        FlightStatusEntity shown = homeTab().get(0);
        // The same epoch millis come back, so the migration kept the instant, and the three NULL
        // dates stay null.
        assertEquals(1904560000000L, shown.departureDateScheduled.toInstant().toEpochMilli());
        assertNull(shown.departureDateConfirmed);
        assertNull(shown.arrivalDateScheduled);
        assertNull(shown.arrivalDateConfirmed);
    }
}
