/*
 * Implements ClientSyncDao against three Room tables with hand-built SQL. Writes go through write,
 * which runs a batch of Statement objects, each SQL plus positional arguments, in one transaction,
 * so multi-table deletes and replacements land all or none. Reads go through readList and readOne,
 * which bind arguments into a RoomSQLiteQuery and map each cursor row with a RowReader such as
 * readFlight; observeAllTrips and observeTrips wrap the same mapping in a Flow that re-queries
 * when its table changes. The database and converter are the only shared state, and the converter
 * is used both ways so stored dates parse back.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.search.converter.DateConverter;
import app.search.model.FlightAncillaryEntity;
import app.search.model.FlightEntity;
import app.search.model.PassengerEntity;
import app.search.model.TicketData;
import app.ticket.data.EntitiesTicketData;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The stored trips: flight_entity (one row per flight of a booking, keyed by pnr, surname, flight
 * number and scheduled departure), passengers_entity (the booking's passengers) and flight_cyrovia
 * (the ancillaries offered per flight: additional baggage, seat reservation, special baggage). The
 * tables and their columns are the ones JalvitraDatabase_Impl creates; dates are stored as ISO
 * text through DateConverter, booleans as 0/1.
 *
 * Each method does what its ClientSyncDao name says. The ones taking (code, pnr, surname) address
 * one flight of a booking by its flight number.
 */
public final class FlightDaoImpl implements ClientSyncDao {
    /**
     * Column order here must match the argument order in insertFlight: the Nth value binds to the
     * Nth name, 27 in all.
     */
    private static final String FLIGHT_COLUMNS = "`fakeFlightId`,`departureTerminal`,`origin`,`aircraft`,`destination`,`flightNumber`,"
            + "`departureDateScheduled`,`arrivalDateScheduled`,`departureDateConfirmed`,`arrivalDateConfirmed`,`airline`,`classType`,"
            + "`arrivalTerminal`,`registeredForPush`,`flightStatus`,`rateFamily`,`hasEnterCheckIn`,`hasNotDismissedCustomizeYourFlightAlert`,"
            + "`hasNotDismissedBioSecurityAlert`,`hasNotDismissedTripSuggestionPromotionsAlert`,`hasNotRatedFlight`,`technicalStop`,"
            + "`technicalStopIata`,`isActiveRemindRateFlight`,`flight_entitypnr`,`flight_entitysurname`,`flight_entitypos`";
    /**
     * The 11 names line up with the 11 placeholders and arguments in insertPassengers, in the same
     * order.
     */
    private static final String PASSENGER_COLUMNS = "`firstName`,`surname`,`eTicket`,`eTicketMultiple`,`passengerType`,`serverPassengerId`,"
            + "`seat`,`passengerFather`,`passengers_entitypnr`,`passengers_entitysurname`,`passengers_entitypos`";
    /**
     * Two placeholders, filled pnr first, then surname.
     */
    private static final String BOOKING_FLIGHTS = "flight_entitypnr = ? AND flight_entitysurname = ?";
    /**
     * Three placeholders, filled flight number, pnr, surname in that order; every caller passes
     * code, pnr, surname to match.
     */
    private static final String ONE_FLIGHT = "flightNumber = ? AND flight_entitypnr = ? AND flight_entitysurname = ?";

    public final RoomDatabase database;
    /**
     * Writes turn dates to text and reads parse them back with this one converter, so a value
     * round-trips only through it; updateSegmentNumber's equality match relies on that.
     */
    public final DateConverter converter = new DateConverter();
    /** Run by ClientTableDeleteAllTask. */
    public final SharedSQLiteStatement deleteAllFlightsStatement;
    /** Run by ClientNameCodeDeleteTask: pnr at index 1, surname at index 2. */
    public final SharedSQLiteStatement deleteFlightByPnrStatement;

    /**
     * Both shared statements are built once per DAO; each supplies its SQL through createQuery.
     */
    public FlightDaoImpl(RoomDatabase database) {
        this.database = database;
        this.deleteAllFlightsStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM flight_entity";
            }
        };
        this.deleteFlightByPnrStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM flight_entity WHERE " + BOOKING_FLIGHTS;
            }
        };
    }

    // ---------------------------------------------------------------------------------------
    // Deletes

    @Override
    public Object clearAll(Continuation<? super Unit> continuation) {
        // Three deletes in one transaction: if any fails, none of the three tables is emptied.
        return write(continuation, new Statement("DELETE FROM flight_entity"), new Statement("DELETE FROM passengers_entity"),
                new Statement("DELETE FROM flight_cyrovia"));
    }

    @Override
    public Object clearTrips(Continuation<? super Unit> continuation) {
        // Unlike clearAll, the work is handed to ClientTableDeleteAllTask with this DAO, and the
        // true flag has Room run it inside a write transaction.
        return CoroutinesRoom.execute(this.database, true, new ClientTableDeleteAllTask(this), continuation);
    }

    @Override
    public Object deleteFlightsByCode(String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        // Only flight_entity rows go; the booking's passengers and ancillary rows remain. Every
        // row with that flight number in the booking is removed, e.g. both legs if outbound and
        // return share a number.
        return write(continuation, new Statement("DELETE FROM flight_entity WHERE " + ONE_FLIGHT, code, pnr, surname));
    }

    /** The whole booking: its flights, passengers and ancillaries. */
    @Override
    public Object deleteTrip(String pnr, String surname, Continuation<? super Unit> continuation) {
        // The three deletes touch separate tables and share one transaction, so a failure part-way
        // leaves the booking whole.
        return write(continuation, new Statement("DELETE FROM flight_entity WHERE " + BOOKING_FLIGHTS, pnr, surname),
                new Statement("DELETE FROM passengers_entity WHERE passengers_entitypnr = ? AND passengers_entitysurname = ?", pnr, surname),
                new Statement("DELETE FROM flight_cyrovia WHERE pnr = ? AND surname = ?", pnr, surname));
    }

    @Override
    public Object deleteTripByCode(String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        // Runs the same statement as deleteFlightsByCode.
        return write(continuation, new Statement("DELETE FROM flight_entity WHERE " + ONE_FLIGHT, code, pnr, surname));
    }

    /** The flight's ancillary details (its flight_cyrovia row). */
    @Override
    public Object deleteTripDetails(String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        // The flight's flight_entity row is left in place.
        return write(continuation, new Statement("DELETE FROM flight_cyrovia WHERE flightNumber = ? AND pnr = ? AND surname = ?", code, pnr, surname));
    }

    @Override
    public Object deleteTripSegments(String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        // Same one-flight delete as deleteFlightsByCode; flight_cyrovia is untouched.
        return write(continuation, new Statement("DELETE FROM flight_entity WHERE " + ONE_FLIGHT, code, pnr, surname));
    }

    @Override
    public Object deleteTripSegmentsByCode(String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        // Identical in effect to deleteTripSegments.
        return write(continuation, new Statement("DELETE FROM flight_entity WHERE " + ONE_FLIGHT, code, pnr, surname));
    }

    /** The booking's flights; its passengers stay. */
    @Override
    public Object deleteTrips(String pnr, String surname, Continuation<? super Unit> continuation) {
        // The task receives this DAO with pnr and surname and runs within a Room write
        // transaction.
        return CoroutinesRoom.execute(this.database, true, new ClientNameCodeDeleteTask(this, pnr, surname), continuation);
    }

    @Override
    public Object removeTripsForUser(String pnr, String surname, Continuation<? super Unit> continuation) {
        // Hands the same task the same arguments as deleteTrips.
        return CoroutinesRoom.execute(this.database, true, new ClientNameCodeDeleteTask(this, pnr, surname), continuation);
    }

    // ---------------------------------------------------------------------------------------
    // Reads

    @Override
    public Object findTrip(String code, String pnr, String surname, Continuation<? super FlightEntity> continuation) {
        // A flight number can appear on more than one row of a booking, so rows are ordered by the
        // stored scheduled-departure text and only the first is returned; no match gives null.
        return readOne("SELECT * FROM flight_entity WHERE " + ONE_FLIGHT + " ORDER BY departureDateScheduled LIMIT 1",
                new Object[]{code, pnr, surname}, this::readFlight, continuation);
    }

    @Override
    public Object getAllTrips(Continuation<? super List<FlightEntity>> continuation) {
        // Every booking's flights, with no filter.
        return readList("SELECT * FROM flight_entity ORDER BY departureDateScheduled", new Object[0], this::readFlight, continuation);
    }

    @Override
    public Object loadAllTrips(Continuation<? super List<FlightEntity>> continuation) {
        // Same query as getAllTrips.
        return readList("SELECT * FROM flight_entity ORDER BY departureDateScheduled", new Object[0], this::readFlight, continuation);
    }

    @Override
    public Object getPassengers(String pnr, String surname, Continuation<? super List<PassengerEntity>> continuation) {
        // No ORDER BY, so passengers come back in whatever order SQLite yields.
        return readList("SELECT * FROM passengers_entity WHERE passengers_entitypnr = ? AND passengers_entitysurname = ?",
                new Object[]{pnr, surname}, this::readPassenger, continuation);
    }

    /** Filters by pnr alone. */
    @Override
    public Object getTripsByUser(String pnr, Continuation<? super List<FlightEntity>> continuation) {
        // Example: bookings (ABC123, surname A) and (ABC123, surname B) both match pnr ABC123, so
        // their flights come back together.
        return readList("SELECT * FROM flight_entity WHERE flight_entitypnr = ? ORDER BY departureDateScheduled",
                new Object[]{pnr}, this::readFlight, continuation);
    }

    @Override
    public Object getTripsForUser(String pnr, String surname, Continuation<? super List<FlightEntity>> continuation) {
        // Unlike getTripsByUser, a row must match both pnr and surname.
        return readList("SELECT * FROM flight_entity WHERE " + BOOKING_FLIGHTS + " ORDER BY departureDateScheduled",
                new Object[]{pnr, surname}, this::readFlight, continuation);
    }

    /** Whether the flight has a stored ancillary row. */
    @Override
    public Object hasTrip(String code, String pnr, String surname, Continuation<? super Boolean> continuation) {
        // EXISTS always yields one row holding 0 or 1, so readOne never returns null here; 1 maps
        // to true.
        return readOne("SELECT EXISTS(SELECT 1 FROM flight_cyrovia WHERE flightNumber = ? AND pnr = ? AND surname = ?)",
                new Object[]{code, pnr, surname}, cursor -> cursor.getInt(0) != 0, continuation);
    }

    /** Matches on flight number and pnr only. */
    @Override
    public Object isTripSaved(String code, String pnr, Continuation<? super Boolean> continuation) {
        // Any surname counts: a flight number stored under the pnr for another surname also
        // returns true.
        return readOne("SELECT EXISTS(SELECT 1 FROM flight_entity WHERE flightNumber = ? AND flight_entitypnr = ?)",
                new Object[]{code, pnr}, cursor -> cursor.getInt(0) != 0, continuation);
    }

    @Override
    public Flow<List<FlightEntity>> observeAllTrips() {
        // The query is acquired once, outside the callable, because the Flow calls call again each
        // time flight_entity changes; for the same reason list is told not to release it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM flight_entity ORDER BY departureDateScheduled", 0);
        // The table array lists what Room watches; a write to flight_entity triggers a fresh read
        // and emission.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"flight_entity"}, new Callable<List<FlightEntity>>() {
            @Override
            public List<FlightEntity> call() {
                return list(query, FlightDaoImpl.this::readFlight, false);
            }

            @Override
            protected void finalize() {
                // Released only when the callable is garbage-collected, since an earlier release
                // would break later re-reads.
                query.release();
            }
        });
    }

    @Override
    public Flow<FlightAncillaryEntity> observeTrips(String code, String pnr, String surname) {
        // Bound once and reused on each re-read, like observeAllTrips' query.
        final RoomSQLiteQuery query = bound("SELECT * FROM flight_cyrovia WHERE flightNumber = ? AND pnr = ? AND surname = ?",
                new Object[]{code, pnr, surname});
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"flight_cyrovia"}, new Callable<FlightAncillaryEntity>() {
            @Override
            public FlightAncillaryEntity call() {
                List<FlightAncillaryEntity> rows = list(query, FlightDaoImpl.this::readAncillary, false);
                // The Flow emits null while the flight has no ancillary row, and the row once one
                // is stored.
                return rows.isEmpty() ? null : rows.get(0);
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // Inserts and updates

    @Override
    public Object insertFlights(List<FlightAncillaryEntity> list, Continuation<? super Unit> continuation) {
        // Despite the name, each element becomes an INSERT OR REPLACE into flight_cyrovia; all
        // rows go in one transaction, and an empty list runs an empty transaction.
        List<Statement> statements = new ArrayList<>();
        for (FlightAncillaryEntity ancillary : list) {
            statements.add(insertAncillary(ancillary));
        }
        return write(continuation, statements.toArray(new Statement[0]));
    }

    @Override
    public Object insertPassengerList(List<PassengerEntity> list, Continuation<? super Unit> continuation) {
        // One insert per passenger, committed together.
        return write(continuation, insertPassengers(list).toArray(new Statement[0]));
    }

    @Override
    public Object insertTrip(FlightEntity flightEntity, Continuation<? super Unit> continuation) {
        // A single INSERT OR REPLACE: a row clashing with a stored key replaces it instead of
        // failing.
        return write(continuation, insertFlight(flightEntity));
    }

    @Override
    public Object insertTrips(List<FlightEntity> list, Continuation<? super Unit> continuation) {
        // All flights in one transaction, so a failure stores none of them.
        return write(continuation, insertFlights(list).toArray(new Statement[0]));
    }

    /** Replaces the booking's flights and passengers with the given lists, in one transaction. */
    @Override
    public Object replaceTripData(String pnr, String surname, List<FlightEntity> flights, List<PassengerEntity> passengers, Continuation<? super Unit> continuation) {
        // Deletes must come first: run after the inserts they would wipe out the new rows.
        // Example: with 3 flights stored and 2 given, the booking ends with exactly those 2; its
        // flight_cyrovia rows are not touched.
        List<Statement> statements = new ArrayList<>();
        statements.add(new Statement("DELETE FROM flight_entity WHERE " + BOOKING_FLIGHTS, pnr, surname));
        statements.add(new Statement("DELETE FROM passengers_entity WHERE passengers_entitypnr = ? AND passengers_entitysurname = ?", pnr, surname));
        statements.addAll(insertFlights(flights));
        statements.addAll(insertPassengers(passengers));
        return write(continuation, statements.toArray(new Statement[0]));
    }

    /** The additional-baggage date of the flight's ancillaries. */
    @Override
    public Object updateDepartureTime(ZonedDateTime time, String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        return write(continuation, updateAncillary("additionalBaggage", time, code, pnr, surname));
    }

    /** The seat-reservation date of the flight's ancillaries. */
    @Override
    public Object updateArrivalTime(ZonedDateTime time, String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        return write(continuation, updateAncillary("seatReservation", time, code, pnr, surname));
    }

    /** The special-baggage date of the flight's ancillaries. */
    @Override
    public Object updateBoardingTime(ZonedDateTime time, String code, String pnr, String surname, Continuation<? super Unit> continuation) {
        return write(continuation, updateAncillary("specialBaggage", time, code, pnr, surname));
    }

    /** Moves the flight with this number and scheduled departure to the booking (pnr, surname). */
    @Override
    public Object updateSegmentNumber(String pnr, String surname, String code, ZonedDateTime departure, Continuation<? super Unit> continuation) {
        // The match uses only flight number and departure text, not the old pnr, so any stored row
        // with both values moves; the departure is converted the way insertFlight stores it so the
        // strings compare equal.
        return write(continuation, new Statement("UPDATE flight_entity SET flight_entitypnr = ?, flight_entitysurname = ? WHERE flightNumber = ? AND departureDateScheduled = ?",
                pnr, surname, code, this.converter.zonedDateTimeToString(departure)));
    }

    // ---------------------------------------------------------------------------------------
    // Statements

    /** One SQL statement with its arguments (null binds SQL NULL). */
    private static final class Statement {
        final String sql;
        /**
         * Bound in array order to placeholders 1, 2, 3 and so on; the Java type of each value
         * decides how bind binds it.
         */
        final Object[] args;

        Statement(String sql, Object... args) {
            this.sql = sql;
            this.args = args;
        }
    }

    private Statement updateAncillary(String column, ZonedDateTime time, String code, String pnr, String surname) {
        // Column names cannot be placeholders, so the name is spliced into the SQL; the three
        // callers pass fixed names, and the date and keys are bound as arguments.
        return new Statement("UPDATE flight_cyrovia SET `" + column + "` = ? WHERE flightNumber = ? AND pnr = ? AND surname = ?",
                this.converter.zonedDateTimeToString(time), code, pnr, surname);
    }

    private Statement insertFlight(FlightEntity flight) {
        // ticketData is dereferenced for the last three columns, so a flight without it throws
        // NullPointerException here.
        EntitiesTicketData ticket = flight.ticketData;
        // fakeFlightId is cast to long so it boxes as Long and bind writes it as an integer; left
        // as int it would box as Integer and be bound as text, e.g. 7 as the string "7".
        return new Statement("INSERT OR REPLACE INTO `flight_entity` (" + FLIGHT_COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                (long) flight.fakeFlightId, flight.departureTerminal, flight.origin, flight.aircraft, flight.destination, flight.flightNumber,
                this.converter.zonedDateTimeToString(flight.departureDateScheduled), this.converter.zonedDateTimeToString(flight.arrivalDateScheduled),
                this.converter.zonedDateTimeToString(flight.departureDateConfirmed), this.converter.zonedDateTimeToString(flight.arrivalDateConfirmed),
                flight.airline, flight.classType, flight.arrivalTerminal, bit(flight.registeredForPush), flight.flightStatus, flight.rateFamily,
                bit(flight.hasEnterCheckIn), bit(flight.hasNotDismissedCustomizeYourFlightAlert), bit(flight.hasNotDismissedBioSecurityAlert),
                bit(flight.hasNotDismissedTripSuggestionPromotionsAlert), bit(flight.hasNotRatedFlight), bit(flight.technicalStop),
                flight.technicalStopIata, bit(flight.isActiveRemindRateFlight), ticket.pnr, ticket.surname, ticket.pos);
    }

    /**
     * One statement per flight, in list order; an empty list yields none.
     */
    private List<Statement> insertFlights(List<FlightEntity> flights) {
        List<Statement> statements = new ArrayList<>();
        for (FlightEntity flight : flights) {
            statements.add(insertFlight(flight));
        }
        return statements;
    }

    private List<Statement> insertPassengers(List<PassengerEntity> passengers) {
        List<Statement> statements = new ArrayList<>();
        for (PassengerEntity passenger : passengers) {
            // The passenger's ticket fills the last three columns and must not be null.
            TicketData ticket = passenger.ticketData;
            statements.add(new Statement("INSERT OR REPLACE INTO `passengers_entity` (" + PASSENGER_COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                    passenger.firstName, passenger.surname, passenger.eTicket, passenger.eTicketMultiple, passenger.passengerType,
                    passenger.serverPassengerId, passenger.seat, passenger.passengerFather, ticket.pnr, ticket.surname, ticket.pos));
        }
        return statements;
    }

    private Statement insertAncillary(FlightAncillaryEntity ancillary) {
        // The three ancillary dates are stored as text by the shared converter.
        return new Statement("INSERT OR REPLACE INTO `flight_cyrovia` (`flightNumber`,`pnr`,`surname`,`additionalBaggage`,`seatReservation`,`specialBaggage`) VALUES (?,?,?,?,?,?)",
                ancillary.flightNumber, ancillary.pnr, ancillary.surname, this.converter.zonedDateTimeToString(ancillary.additionalBaggage),
                this.converter.zonedDateTimeToString(ancillary.seatReservation), this.converter.zonedDateTimeToString(ancillary.specialBaggage));
    }

    private static Long bit(Boolean value) {
        // Maps a nullable Boolean to a Long so bind stores it as an integer: true gives 1, false
        // 0, null SQL NULL.
        return value == null ? null : (value ? 1L : 0L);
    }

    private static void bind(SupportSQLiteStatement statement, Object[] args) {
        // Placeholders are 1-based, hence i + 1. Only Long binds as an integer; every other
        // non-null value is bound as its toString text, e.g. args {null, 3L, "ABC"} become
        // bindNull(1), bindLong(2, 3), bindString(3, "ABC").
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Long) {
                statement.bindLong(i + 1, (Long) arg);
            } else {
                statement.bindString(i + 1, arg.toString());
            }
        }
    }

    /** Runs the statements in one transaction. */
    private Object write(Continuation<? super Unit> continuation, final Statement... statements) {
        // The true flag asks Room to run the callable as a write; the explicit transaction inside
        // groups all statements of the batch.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                FlightDaoImpl.this.database.beginTransaction();
                try {
                    for (Statement statement : statements) {
                        // Each statement is compiled afresh per run, so a Statement carries only
                        // text and arguments.
                        SupportSQLiteStatement compiled = FlightDaoImpl.this.database.compileStatement(statement.sql);
                        bind(compiled, statement.args);
                        // Used for inserts as well; the affected-row count is discarded.
                        compiled.executeUpdateDelete();
                    }
                    // Reached only after every statement ran; an exception skips it, so
                    // endTransaction in finally rolls the whole batch back.
                    FlightDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FlightDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    // ---------------------------------------------------------------------------------------
    // Queries

    private interface RowReader<T> {
        /**
         * Maps the cursor's current row to one value; list has already positioned the cursor.
         */
        T read(Cursor cursor);
    }

    private static RoomSQLiteQuery bound(String sql, Object[] args) {
        // Unlike bind, every non-null argument is bound as text, since the query methods here pass
        // only strings.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                query.bindNull(i + 1);
            } else {
                query.bindString(i + 1, args[i].toString());
            }
        }
        return query;
    }

    /**
     * release is true for one-shot reads and false for Flow queries that are run again.
     */
    private <T> List<T> list(RoomSQLiteQuery query, RowReader<T> reader, boolean release) {
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Sized to the row count up front; a cursor with no rows gives an empty list, never
            // null.
            List<T> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(reader.read(cursor));
            }
            return rows;
        } finally {
            // The cursor is always closed; the query is released only when the caller will not run
            // it again.
            cursor.close();
            if (release) {
                query.release();
            }
        }
    }

    private <T> Object readList(String sql, Object[] args, final RowReader<T> reader, Continuation<? super List<T>> continuation) {
        // Arguments are bound before execution, so the callable only reads; the cancellation
        // signal lets a cancelled coroutine abort the query.
        final RoomSQLiteQuery query = bound(sql, args);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<T>>() {
            @Override
            public List<T> call() {
                return list(query, reader, true);
            }
        }, continuation);
    }

    /** The first row read with reader, or null when there is none. */
    private <T> Object readOne(String sql, Object[] args, final RowReader<T> reader, Continuation<? super T> continuation) {
        final RoomSQLiteQuery query = bound(sql, args);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<T>() {
            @Override
            public T call() {
                List<T> rows = list(query, reader, true);
                return rows.isEmpty() ? null : rows.get(0);
            }
        }, continuation);
    }

    private String text(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        // SQL NULL becomes Java null; any other value is read as a string.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private Boolean nullableBit(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        // NULL stays null; any non-zero integer is true, e.g. 2 reads as true and 0 as false.
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }

    private boolean bitOf(Cursor cursor, String column) {
        // For columns mapped to plain boolean: no null check is made before getInt.
        return cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, column)) != 0;
    }

    private ZonedDateTime date(Cursor cursor, String column) {
        String value = text(cursor, column);
        // Null text stays null; otherwise it is parsed by the same converter that wrote it.
        return value == null ? null : this.converter.stringToZonedDateTime(value);
    }

    private FlightEntity readFlight(Cursor cursor) {
        // Columns are found by name on each row, so the mapping does not depend on the column
        // order SELECT * returns; a missing column throws IllegalArgumentException from
        // getColumnIndexOrThrow.
        EntitiesTicketData ticket = new EntitiesTicketData(text(cursor, "flight_entitypnr"), text(cursor, "flight_entitysurname"),
                text(cursor, "flight_entitypos"));
        // The three flags read through nullableBit keep a stored NULL as null; the others go
        // through bitOf and come back true or false.
        return new FlightEntity(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "fakeFlightId")), ticket,
                text(cursor, "departureTerminal"), text(cursor, "origin"), text(cursor, "aircraft"), text(cursor, "destination"),
                text(cursor, "flightNumber"), date(cursor, "departureDateScheduled"), date(cursor, "arrivalDateScheduled"),
                date(cursor, "departureDateConfirmed"), date(cursor, "arrivalDateConfirmed"), text(cursor, "airline"),
                text(cursor, "classType"), text(cursor, "arrivalTerminal"), bitOf(cursor, "registeredForPush"),
                text(cursor, "flightStatus"), text(cursor, "rateFamily"), nullableBit(cursor, "hasEnterCheckIn"),
                bitOf(cursor, "hasNotDismissedCustomizeYourFlightAlert"), bitOf(cursor, "hasNotDismissedBioSecurityAlert"),
                bitOf(cursor, "hasNotDismissedTripSuggestionPromotionsAlert"), bitOf(cursor, "hasNotRatedFlight"),
                nullableBit(cursor, "technicalStop"), text(cursor, "technicalStopIata"), nullableBit(cursor, "isActiveRemindRateFlight"));
    }

    private PassengerEntity readPassenger(Cursor cursor) {
        // The pnr, surname and pos columns rebuild the ticket data insertPassengers wrote.
        TicketData ticket = new TicketData(text(cursor, "passengers_entitypnr"), text(cursor, "passengers_entitysurname"),
                text(cursor, "passengers_entitypos"));
        return new PassengerEntity(ticket, text(cursor, "firstName"), text(cursor, "surname"), text(cursor, "eTicket"),
                text(cursor, "eTicketMultiple"), text(cursor, "passengerType"), text(cursor, "serverPassengerId"),
                text(cursor, "seat"), text(cursor, "passengerFather"));
    }

    private FlightAncillaryEntity readAncillary(Cursor cursor) {
        // Read in the column order insertAncillary writes; a NULL date gives a null field.
        return new FlightAncillaryEntity(text(cursor, "flightNumber"), text(cursor, "pnr"), text(cursor, "surname"),
                date(cursor, "additionalBaggage"), date(cursor, "seatReservation"), date(cursor, "specialBaggage"));
    }
}
