/*
 * Rebuilds the passengers_entity table under a new schema. It creates passenger_entity_temp,
 * copies every row of the old table into it, drops the old table and renames the temp table to the
 * old name. serverPassengerId and passengerFather are read as integers and written as text, and
 * NULL is kept where the source held NULL. The new table is keyed by pnr, surname and eTicket
 * together.
 */
package app.data.migration;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerMigration {
    public static final void migrate(SupportSQLiteDatabase database) {
        // Only eTicketMultiple, serverPassengerId, seat and passengerFather may be NULL; a source
        // row with NULL in any other column is rejected by the NOT NULL constraint when inserted.
        database.execSQL("CREATE TABLE IF NOT EXISTS `passenger_entity_temp` (`firstName` TEXT NOT NULL, `surname` TEXT NOT NULL, `eTicket` TEXT NOT NULL, `eTicketMultiple` TEXT, `passengerType` TEXT NOT NULL, `serverPassengerId` TEXT, `seat` TEXT, `passengerFather` TEXT, `passengers_entitypnr` TEXT NOT NULL,`passengers_entitysurname` TEXT NOT NULL, `passengers_entitypos` TEXT NOT NULL, PRIMARY KEY(`passengers_entitypnr`, `passengers_entitysurname`,`eTicket`))");
        Cursor query = database.query(Intrinsics.stringPlus("SELECT * FROM ", "passengers_entity"));
        try {
            Cursor cursor = query;
            while (cursor.moveToNext()) {
                // Integer ids are carried over into the new TEXT columns
                int serverPassengerId = cursor.getInt(cursor.getColumnIndex("serverPassengerId"));
                int passengerFather = cursor.getInt(cursor.getColumnIndex("passengerFather"));
                ContentValues contentValues = new ContentValues();
                // getInt gives no sign of NULL, so isNull picks the value: NULL stays NULL, while
                // an id of 42 is stored as "42".
                contentValues.put("serverPassengerId", cursor.isNull(cursor.getColumnIndex("serverPassengerId")) ? null : String.valueOf(serverPassengerId));
                contentValues.put("passengerFather", cursor.isNull(cursor.getColumnIndex("passengerFather")) ? null : String.valueOf(passengerFather));
                contentValues.put("firstName", cursor.getString(cursor.getColumnIndex("firstName")));
                contentValues.put("surname", cursor.getString(cursor.getColumnIndex("surname")));
                contentValues.put("eTicket", cursor.getString(cursor.getColumnIndex("eTicket")));
                contentValues.put("eTicketMultiple", cursor.getString(cursor.getColumnIndex("eTicketMultiple")));
                contentValues.put("passengerType", cursor.getString(cursor.getColumnIndex("passengerType")));
                contentValues.put("seat", cursor.getString(cursor.getColumnIndex("seat")));
                contentValues.put("passengers_entitypnr", cursor.getString(cursor.getColumnIndex("passengers_entitypnr")));
                contentValues.put("passengers_entitysurname", cursor.getString(cursor.getColumnIndex("passengers_entitysurname")));
                contentValues.put("passengers_entitypos", cursor.getString(cursor.getColumnIndex("passengers_entitypos")));
                // Conflict algorithm 0 adds no OR clause, so a repeated (pnr, surname, eTicket)
                // key falls to SQLite's default abort instead of replacing the earlier row.
                database.insert("passenger_entity_temp", 0, contentValues);
            }
        } finally {
            // Closing in finally releases the cursor even when an insert throws.
            query.close();
        }
        // The drop comes after the copy and before the rename, since the rename needs the old name
        // to be free; an empty source still ends with an empty table swapped in.
        database.execSQL(Intrinsics.stringPlus("DROP TABLE ", "passengers_entity"));
        database.execSQL("ALTER TABLE " + "passenger_entity_temp" + " RENAME TO " + "passengers_entity");
    }
}
