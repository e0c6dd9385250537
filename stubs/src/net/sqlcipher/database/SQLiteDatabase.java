// STAND-IN for SQLCipher's net.sqlcipher.database.SQLiteDatabase (outside SDK). SQLCipher's native
// library (libsqlcipher.so) does not load on this host (Robolectric), so this class takes the
// place of the library's for the members app/di/modules2/DatabaseProvider.kt calls. It has no
// encryption: loadLibs loads nothing, and a database opens through the framework SQLite when its
// key is empty (a plaintext file, which is all the app's Room database is here). Opening with a
// key fails, as opening an encrypted file without SQLCipher would.
package net.sqlcipher.database;

import android.content.Context;

import net.sqlcipher.DatabaseErrorHandler;

public class SQLiteDatabase {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;

    /** SQLCipher's cursor factory type; the stand-in uses the framework's own cursors. */
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase database;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /** Nothing native to load. */
    public static synchronized void loadLibs(Context context) {
    }

    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags) {
        return open(path, password == null || password.isEmpty(), flags);
    }

    public static SQLiteDatabase openDatabase(String path, byte[] password, CursorFactory factory, int flags,
                                              SQLiteDatabaseHook hook, DatabaseErrorHandler errorHandler) {
        // The hook and error handler are ignored, so a hook's preKey and postKey never run, unlike
        // SQLCipher, which calls them around keying the database.
        return open(path, password == null || password.length == 0, flags);
    }

    private static SQLiteDatabase open(String path, boolean plaintext, int flags) {
        // A non-empty key throws here, whereas SQLCipher would use it to open or create the
        // encrypted file.
        if (!plaintext) {
            throw new UnsupportedOperationException("No SQLCipher here: cannot open an encrypted database (" + path + ")");
        }
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags));
    }

    public int getVersion() {
        return this.database.getVersion();
    }

    public void setVersion(int version) {
        this.database.setVersion(version);
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(this.database.compileStatement(sql));
    }

    public void rawExecSQL(String sql) {
        this.database.execSQL(sql);
    }

    public void close() {
        this.database.close();
    }
}
