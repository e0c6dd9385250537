/*
 * Rebuilds user_emergency_contacts_table with a nullable phoneAreaCode column and userId as the
 * primary key. Each row is copied into a temp table, the original is dropped and the copy is
 * renamed into its place. The copy never sets phoneAreaCode, so every migrated row holds NULL
 * there.
 */
package app.data.migration;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserEmergencyContactsMigration {
    public static final void migrate(SupportSQLiteDatabase database) {
        database.execSQL(StringsKt.trimIndent("\n            CREATE TABLE IF NOT EXISTS `user_emergency_contacts_table_temp` (\n                `userId` TEXT NOT NULL,\n                `name` TEXT NOT NULL,\n                `lastName` TEXT NOT NULL,\n                `phoneAreaCode` TEXT,\n                `phoneNumber` TEXT NOT NULL,\n                `email` TEXT,\n                PRIMARY KEY(`userId`)\n            )\n        "));
        Cursor query = database.query("SELECT * FROM user_emergency_contacts_table");
        try {
            while (query.moveToNext()) {
                String userId = query.getString(query.getColumnIndex("userId"));
                String name = query.getString(query.getColumnIndex("name"));
                String lastName = query.getString(query.getColumnIndex("lastName"));
                String phoneNumber = query.getString(query.getColumnIndex("phoneNumber"));
                // email is copied as read, so a NULL email stays NULL, which the nullable column
                // accepts.
                String email = query.getString(query.getColumnIndex("email"));
                ContentValues contentValues = new ContentValues();
                contentValues.put("userId", userId);
                contentValues.put("name", name);
                contentValues.put("lastName", lastName);
                contentValues.put("phoneNumber", phoneNumber);
                contentValues.put("email", email);
                // Conflict algorithm 5 is REPLACE: if two source rows share a userId, the row read
                // later overwrites the earlier one, leaving one contact per user.
                database.insert("user_emergency_contacts_table_temp", 5, contentValues);
            }
        } finally {
            query.close();
        }
        // Dropping only after the cursor is closed and every row is copied keeps the source
        // readable for the whole loop.
        database.execSQL(Intrinsics.stringPlus("DROP TABLE ", "user_emergency_contacts_table"));
        database.execSQL("ALTER TABLE " + "user_emergency_contacts_table_temp" + " RENAME TO " + "user_emergency_contacts_table");
    }
}
