/*
 * Rebuilds three SQLite tables for a schema change. Each rebuild creates a temp table with the new
 * columns, drops the old table and renames the temp table to the old name. For flight_entity and
 * flights_status_table, each old row is read through a cursor first. Its epoch-millisecond date
 * columns are turned into zoned date-time text by toZonedDateTime, its other columns are copied,
 * and it is inserted into the temp table before the drop. FlightStatusEntityUpdate only gets the
 * new schema, and none of its rows are copied.
 */
package app.data.migration;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

public final class FlightMigrations {

    /**
     * Migrates flight_entity from INTEGER millisecond dates to TEXT dates and adds the
     * hasEnterCheckIn column.
     */
    public static void migrateFlightEntityTable(SupportSQLiteDatabase database) {

        String tableName = "flight_entity";

        final String newTableFlightEntity = tableName + "_temp";
        // The primary key spans PNR, surname, flight number and scheduled departure, so two old
        // rows that share all four values cannot both be stored.
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + newTableFlightEntity + "` (" +
                "`fakeFlightId` INTEGER NOT NULL, " + "" +
                "`departureTerminal` TEXT NOT NULL, " +
                "`origin` TEXT NOT NULL, " +
                "`aircraft` TEXT NOT NULL, " +
                "`destination` TEXT NOT NULL, " +
                "`flightNumber` TEXT NOT NULL, " +
                "`departureDateScheduled` TEXT NOT NULL, " +
                "`arrivalDateScheduled` TEXT NOT NULL, " +
                "`departureDateConfirmed` TEXT, " +
                "`arrivalDateConfirmed` TEXT, " +
                "`airline` TEXT NOT NULL, " +
                "`classType` TEXT NOT NULL, " +
                "`arrivalTerminal` TEXT NOT NULL, " +
                "`registeredForPush` INTEGER NOT NULL, " +
                "`flightStatus` TEXT, " +
                "`rateFamily` TEXT, " +
                "`hasNotDismissedCustomizeYourFlightAlert` INTEGER NOT NULL, " +
                "`hasEnterCheckIn` INTEGER NULL, " +
                "`hasNotDismissedBioSecurityAlert` INTEGER NOT NULL, " +
                "`hasNotDismissedTripSuggestionPromotionsAlert` INTEGER NOT NULL, " +
                "`hasNotRatedFlight` INTEGER NOT NULL, " +
                "`flight_entitypnr` TEXT NOT NULL, " +
                "`flight_entitysurname` TEXT NOT NULL, " +
                "`flight_entitypos` TEXT NOT NULL, " +
                "PRIMARY KEY(`flight_entitypnr`, `flight_entitysurname`, `flightNumber`, `departureDateScheduled`))");

        // Reads every row of the old table, which still has the previous column types.
        Cursor c = database.query("SELECT * FROM " + tableName);
        try {
            while (c.moveToNext()) {
                // Dates were stored as epoch millis; the new table keeps them as text
                ZonedDateTime departureDateScheduled = toZonedDateTime(c.getLong(c.getColumnIndex("departureDateScheduled")));
                ZonedDateTime arrivalDateScheduled = toZonedDateTime(c.getLong(c.getColumnIndex("arrivalDateScheduled")));
                // isNull tells SQL NULL apart from a stored number. A NULL becomes a null argument
                // to toZonedDateTime, which returns null, and the column stays NULL.
                ZonedDateTime departureDateConfirmed = toZonedDateTime(c.isNull(c.getColumnIndex("departureDateConfirmed")) ? null : c.getLong(c.getColumnIndex("departureDateConfirmed")));
                ZonedDateTime arrivalDateConfirmed = toZonedDateTime(c.isNull(c.getColumnIndex("arrivalDateConfirmed")) ? null : c.getLong(c.getColumnIndex("arrivalDateConfirmed")));

                ContentValues values = new ContentValues();
                // String.valueOf writes the ZonedDateTime's text form, which includes the zone
                // offset and region ID. The stored text therefore depends on the device zone at
                // migration time.
                values.put("departureDateScheduled", String.valueOf(departureDateScheduled));
                values.put("arrivalDateScheduled", String.valueOf(arrivalDateScheduled));
                values.put("departureDateConfirmed", departureDateConfirmed == null ? null : String.valueOf(departureDateConfirmed));
                values.put("arrivalDateConfirmed", arrivalDateConfirmed == null ? null : String.valueOf(arrivalDateConfirmed));

                values.put("fakeFlightId", c.getLong((c.getColumnIndex("fakeFlightId"))));
                values.put("departureTerminal", c.getString((c.getColumnIndex("departureTerminal"))));
                values.put("origin", c.getString((c.getColumnIndex("origin"))));
                values.put("aircraft", c.getString((c.getColumnIndex("aircraft"))));
                values.put("destination", c.getString((c.getColumnIndex("destination"))));
                values.put("flightNumber", c.getString((c.getColumnIndex("flightNumber"))));
                values.put("airline", c.getString((c.getColumnIndex("airline"))));
                values.put("classType", c.getString((c.getColumnIndex("classType"))));
                values.put("arrivalTerminal", c.getString((c.getColumnIndex("arrivalTerminal"))));

                // The Boolean is stored by SQLite as 1 or 0. An old value of 2 passes the "> 0"
                // test, becomes true and is written as 1.
                values.put("registeredForPush", c.getInt((c.getColumnIndex("registeredForPush"))) > 0);
                int flightStatusId = c.getColumnIndex("flightStatus");
                // NULL stays NULL. Any other value is read with getLong before it is put.
                values.put("flightStatus", c.isNull(flightStatusId) ? null : c.getLong(flightStatusId));
                int rateFamilyId = c.getColumnIndex("rateFamily");
                values.put("rateFamily", c.isNull(rateFamilyId) ? null : c.getLong(rateFamilyId));
                values.put("hasNotDismissedCustomizeYourFlightAlert", c.getInt((c.getColumnIndex("hasNotDismissedCustomizeYourFlightAlert"))) > 0);
                values.put("hasNotDismissedBioSecurityAlert", c.getInt((c.getColumnIndex("hasNotDismissedBioSecurityAlert"))) > 0);
                values.put("hasNotDismissedTripSuggestionPromotionsAlert", c.getInt((c.getColumnIndex("hasNotDismissedTripSuggestionPromotionsAlert"))) > 0);
                values.put("hasNotRatedFlight", c.getInt((c.getColumnIndex("hasNotRatedFlight"))) > 0);
                // Every migrated row starts with hasEnterCheckIn set to false, and no old value is
                // read for it.
                values.put("hasEnterCheckIn", false);

                values.put("flight_entitypnr", c.getString((c.getColumnIndex("flight_entitypnr"))));
                values.put("flight_entitysurname", c.getString((c.getColumnIndex("flight_entitysurname"))));
                values.put("flight_entitypos", c.getString((c.getColumnIndex("flight_entitypos"))));

                // Conflict algorithm 0 is SQLiteDatabase.CONFLICT_NONE, so no OR clause is added
                // to the INSERT.
                database.insert(newTableFlightEntity, 0, values);
            }
        } catch (Exception e) {
            // The exception propagates unchanged, so a failed copy stops the method before the old
            // table is dropped.
            throw e;
        } finally {
            // The finally block closes the cursor on both the success and failure paths, so on
            // success it is released before the DROP runs.
            c.close();
        }
        // The drop has to come before the rename so that the original table name is free.
        database.execSQL("DROP TABLE " + tableName);
        database.execSQL("ALTER TABLE " + newTableFlightEntity + " RENAME TO " + tableName);
    }

    /**
     * Converts epoch milliseconds to a ZonedDateTime in the device's default zone, and returns
     * null for null input. For example, 0 gives the epoch instant with the default zone's offset.
     */
    public static ZonedDateTime toZonedDateTime(Long date) {
        ZonedDateTime result = null;
        if (date != null) {
            ZoneId defaultZone = ZoneId.systemDefault();
            result = ZonedDateTime.ofInstant(new Date(date).toInstant(), defaultZone);
        }
        return result;
    }

    /**
     * Same copy-and-swap as migrateFlightEntityTable, applied to the flight status table and its
     * four date columns.
     */
    public static void migrateFlightStatusTable(SupportSQLiteDatabase database) {
        String tableName = "flights_status_table";

        final String newTableFlightEntity = "flight_status_temp";
        // Here arrivalDateScheduled is nullable, unlike in flight_entity. The key is flight number
        // plus scheduled departure.
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + newTableFlightEntity + "` (`flightNumber` TEXT NOT NULL, `originCity` TEXT NOT NULL, `destinationCity` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateScheduled` TEXT, `arrivalDateConfirmed` TEXT, `flightStatus` TEXT NOT NULL, PRIMARY KEY(`flightNumber`, `departureDateScheduled`))");

        Cursor c = database.query("SELECT * FROM " + tableName);
        try {
            while (c.moveToNext()) {
                ZonedDateTime departureDateScheduled = toZonedDateTime(c.getLong(c.getColumnIndex("departureDateScheduled")));
                // Because arrivalDateScheduled may be NULL in this table, it gets the same isNull
                // check as the confirmed dates.
                ZonedDateTime arrivalDateScheduled = toZonedDateTime(c.isNull(c.getColumnIndex("arrivalDateScheduled")) ? null : c.getLong(c.getColumnIndex("arrivalDateScheduled")));
                ZonedDateTime departureDateConfirmed = toZonedDateTime(c.isNull(c.getColumnIndex("departureDateConfirmed")) ? null : c.getLong(c.getColumnIndex("departureDateConfirmed")));
                ZonedDateTime arrivalDateConfirmed = toZonedDateTime(c.isNull(c.getColumnIndex("arrivalDateConfirmed")) ? null : c.getLong(c.getColumnIndex("arrivalDateConfirmed")));

                ContentValues values = new ContentValues();
                values.put("departureDateScheduled", String.valueOf(departureDateScheduled));
                values.put("arrivalDateScheduled", arrivalDateScheduled == null ? null : String.valueOf(arrivalDateScheduled));
                values.put("departureDateConfirmed", departureDateConfirmed == null ? null : String.valueOf(departureDateConfirmed));
                values.put("arrivalDateConfirmed", arrivalDateConfirmed == null ? null : String.valueOf(arrivalDateConfirmed));

                values.put("flightNumber", c.getString((c.getColumnIndex("flightNumber"))));
                values.put("originCity", c.getString((c.getColumnIndex("originCity"))));
                values.put("destinationCity", c.getString((c.getColumnIndex("destinationCity"))));

                values.put("flightStatus", c.getString((c.getColumnIndex("flightStatus"))));
                database.insert(newTableFlightEntity, 0, values);
            }
        } catch (Exception e) {
            // The rethrow skips the DROP and RENAME below, so the old table is left in place.
            throw e;
        } finally {
            c.close();
        }
        database.execSQL("DROP TABLE " + tableName);
        database.execSQL("ALTER TABLE " + newTableFlightEntity + " RENAME TO " + tableName);
    }

    /**
     * Gives FlightStatusEntityUpdate the new TEXT date columns without copying anything, so any
     * existing rows are discarded.
     */
    public static void migrateFlightStatusEntityUpdateTable(SupportSQLiteDatabase database) {
        String tableName = "FlightStatusEntityUpdate";

        final String newTableFlightStatusEntityUpdate = tableName + "Temp";
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + newTableFlightStatusEntityUpdate + "` (`flightNumber` TEXT NOT NULL, `departureDateScheduled` TEXT NOT NULL, `departureDateConfirmed` TEXT, `arrivalDateScheduled` TEXT, `arrivalDateConfirmed` TEXT, `flightStatus` TEXT NOT NULL, PRIMARY KEY(`flightNumber`, `departureDateScheduled`))");
        // The old table is dropped right after the empty replacement is created.
        database.execSQL("DROP TABLE " + tableName);
        database.execSQL("ALTER TABLE " + newTableFlightStatusEntityUpdate + " RENAME TO " + tableName);
    }
}
