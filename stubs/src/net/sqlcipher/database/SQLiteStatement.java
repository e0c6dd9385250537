// STAND-IN for SQLCipher's net.sqlcipher.database.SQLiteStatement (outside SDK), paired with the
// SQLiteDatabase stand-in beside it: a framework SQLite statement with the members
// app/di/modules2/DatabaseProvider.kt calls.
package net.sqlcipher.database;

public class SQLiteStatement {
    private final android.database.sqlite.SQLiteStatement statement;

    SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    public void execute() {
        this.statement.execute();
    }

    public void close() {
        this.statement.close();
    }
}
