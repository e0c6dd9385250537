/*
 * Holds two table rebuilds that follow the same steps: create a temp table, copy each row of the
 * live table into it, drop the live table and rename the temp table into its place. The documents
 * rebuild keys user_documents_table by documentTypeId alone. The emergency contacts rebuild also
 * adds phoneAreaCode to users_table. It turns NULL emails into empty strings and fills
 * phoneAreaCode with an empty string for every copied contact.
 */
package app.data.migration;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserTableMigrations {
    /**
     * With documentTypeId as the only key and REPLACE on insert, documents that share a type
     * collapse into one row: rows for users u1 and u2 that both have type T1 leave only the row
     * read last.
     */
    public static final void migrateDocumentsTable(SupportSQLiteDatabase database) {
        database.execSQL(StringsKt.trimIndent("\n            CREATE TABLE IF NOT EXISTS `user_documents_table_temp` (\n                `userId` TEXT NOT NULL,\n                `issueCountryId` TEXT NOT NULL,\n                `documentTypeId` TEXT NOT NULL,\n                `documentNumber` TEXT NOT NULL,\n                PRIMARY KEY(`documentTypeId`)\n            )\n        "));
        Cursor query = database.query("SELECT * FROM user_documents_table");
        try {
            while (query.moveToNext()) {
                String userId = query.getString(query.getColumnIndex("userId"));
                String issueCountryId = query.getString(query.getColumnIndex("issueCountryId"));
                String documentTypeId = query.getString(query.getColumnIndex("documentTypeId"));
                String documentNumber = query.getString(query.getColumnIndex("documentNumber"));
                ContentValues contentValues = new ContentValues();
                contentValues.put("userId", userId);
                contentValues.put("issueCountryId", issueCountryId);
                contentValues.put("documentTypeId", documentTypeId);
                contentValues.put("documentNumber", documentNumber);
                // Conflict algorithm 5 is REPLACE, so a repeated key overwrites the earlier row
                // rather than failing the migration.
                database.insert("user_documents_table_temp", 5, contentValues);
            }
        } finally {
            query.close();
        }
        database.execSQL(Intrinsics.stringPlus("DROP TABLE ", "user_documents_table"));
        database.execSQL("ALTER TABLE " + "user_documents_table_temp" + " RENAME TO " + "user_documents_table");
    }

    /**
     * Differs from UserEmergencyContactsMigration.migrate in also altering users_table and in
     * writing empty strings instead of NULL for email and phoneAreaCode.
     */
    public static final void migrateEmergencyContactsAddPhoneArea(SupportSQLiteDatabase database) {
        // ALTER TABLE ADD COLUMN fails if users_table already has phoneAreaCode, so this method
        // can run only once per database.
        database.execSQL("ALTER TABLE users_table ADD COLUMN phoneAreaCode TEXT");
        database.execSQL(StringsKt.trimIndent("\n            CREATE TABLE IF NOT EXISTS `user_emergency_contacts_table_temp` (\n                `userId` TEXT NOT NULL,\n                `name` TEXT NOT NULL,\n                `lastName` TEXT NOT NULL,\n                `phoneAreaCode` TEXT,\n                `phoneNumber` TEXT NOT NULL,\n                `email` TEXT,\n                PRIMARY KEY(`userId`)\n            )\n        "));
        Cursor query = database.query("SELECT * FROM user_emergency_contacts_table");
        try {
            while (query.moveToNext()) {
                String userId = query.getString(query.getColumnIndex("userId"));
                String name = query.getString(query.getColumnIndex("name"));
                String lastName = query.getString(query.getColumnIndex("lastName"));
                String phoneNumber = query.getString(query.getColumnIndex("phoneNumber"));
                String email = null;
                int columnIndex = query.getColumnIndex("email");
                // Reads email only when it is not NULL, then maps a missing value to "", so a NULL
                // email becomes an empty string in the new table.
                if (!query.isNull(columnIndex)) {
                    email = query.getString(columnIndex);
                }
                if (email == null) {
                    email = "";
                }
                ContentValues contentValues = new ContentValues();
                contentValues.put("userId", userId);
                contentValues.put("name", name);
                contentValues.put("lastName", lastName);
                contentValues.put("phoneNumber", phoneNumber);
                // The area code is never read from the old row, so each copied contact gets ""
                // rather than NULL.
                contentValues.put("phoneAreaCode", "");
                contentValues.put("email", email);
                database.insert("user_emergency_contacts_table_temp", 5, contentValues);
            }
        } finally {
            query.close();
        }
        database.execSQL(Intrinsics.stringPlus("DROP TABLE ", "user_emergency_contacts_table"));
        database.execSQL("ALTER TABLE " + "user_emergency_contacts_table_temp" + " RENAME TO " + "user_emergency_contacts_table");
    }
}
