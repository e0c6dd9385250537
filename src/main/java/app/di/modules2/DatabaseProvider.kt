/*
 * Builds the Room database for a Koin definition. Before building, it probes any existing database
 * file with a read-only open. If that probe fails, it opens the file with the key from
 * KeyProvider, exports its contents with sqlcipher_export into a new file in the cache directory,
 * and copies the schema version across. That copy then replaces the original file. Room is built
 * last, on the same database name, with a fixed migration list and destructive fallback.
 */
package app.di.modules2

import android.app.Application
import app.db.encryption.KeyProvider
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import androidx.room.Room
import net.sqlcipher.database.SQLiteDatabase
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import java.io.File
import java.io.FileNotFoundException
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermission
import java.nio.file.attribute.PosixFilePermissions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashSet
import java.util.Locale

/**
 * Implements Function2 so the object itself can serve as a Koin definition lambda.
 */
object DatabaseProvider : Function2<Scope, org.koin.core.parameter.DefinitionParameters, JalvitraDatabase> {

    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.DefinitionParameters): JalvitraDatabase {
        // here we retrieve Application instance
        val application = try {
            // Any failure to resolve Application is rethrown as MissingAndroidContextException.
            scope.get<Application>()
        } catch (e: Exception) {
            throw MissingAndroidContextException("Can't resolve ${Application::class.simpleName} instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        val passwordProvider = scope.get<KeyProvider>()
        // The key is used only when opening the file in the export branch.
        val password = passwordProvider.key

        // Native libraries must be loaded before any SQLiteDatabase call.
        SQLiteDatabase.loadLibs(application)
        val databaseFile = File(
            application.getDatabasePath("JalvitraDatabase").absolutePath
        )
        // 1: no database yet, 2: readable without a key, 3: not readable without the key
        val status = when {
            databaseFile.exists() -> {
                var result = 1
                var db: SQLiteDatabase? = null
                try {
                    db = SQLiteDatabase.openDatabase(
                        databaseFile.absolutePath,
                        "",
                        null,
                        SQLiteDatabase.OPEN_READONLY
                    )
                    db.version // we need to try to access the database for the error to occur
                    result = 2
                } catch (ex: Exception) {
                    timber.log.Timber.d(ex)
                    result = 3
                } finally {
                    // Runs whether the probe succeeds or throws; db stays null if openDatabase
                    // itself threw.
                    db?.close()
                }
                result
            }
            else -> {
                // File does not exist
                1
            }
        }

        // Export the encrypted database into a plaintext copy that replaces the original file
        if (status == 3) {
            // Shadows the outer variable and points at the same path.
            val databaseFile = File(
                application.getDatabasePath("JalvitraDatabase").absolutePath
            )

            SQLiteDatabase.loadLibs(application)

            if (!databaseFile.exists()) {
                throw FileNotFoundException("${databaseFile.absolutePath} not found")
            }

            // The timestamp goes into the temp file prefix, and createTempFile adds a random part
            // before the "tmp" suffix.
            val fileNameFormatter = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            val dateForFilename = fileNameFormatter.format(Date())

            // Uses the cache directory's "2profile" subfolder; mkdir creates only that last level,
            // and its result is not checked.
            val dbDir =
                File(String.format("%s%s2profile", application.cacheDir, File.separator))
            if (!dbDir.exists()) {
                dbDir.mkdir()
            }

            // Owner read and write only, applied when the temp file is created.
            val fileAttributes = HashSet<PosixFilePermission>()
            fileAttributes.add(PosixFilePermission.OWNER_WRITE)
            fileAttributes.add(PosixFilePermission.OWNER_READ)
            val attr = PosixFilePermissions.asFileAttribute(fileAttributes)

            val newDbFilePath = Files.createTempFile(
                dbDir.toPath(),
                String.format("%s_%s1_", "sqlcipherutils", dateForFilename),
                "tmp",
                attr
            ).toFile()


            val db = SQLiteDatabase.openDatabase(
                databaseFile.absolutePath,
                password,
                null,
                SQLiteDatabase.OPEN_READWRITE,
                null,
                null
            )

            // Attaches the temp file under the alias "plaintext", with its path bound as a
            // parameter.
            val compileStatement = db.compileStatement(
                "ATTACH DATABASE ? AS plaintext KEY ''"
            )

            compileStatement.bindString(1, newDbFilePath.absolutePath)
            compileStatement.execute()

            // Copies schema and data from the opened database into the attached one.
            db.rawExecSQL("SELECT sqlcipher_export('plaintext')")

            db.rawExecSQL("DETACH DATABASE plaintext")

            // The version is read from the source before closing, so it can be written to the copy
            // below.
            val version = db.version

            compileStatement?.close()
            db.close()

            val newDb = SQLiteDatabase.openDatabase(
                newDbFilePath.absolutePath,
                "",
                null,
                SQLiteDatabase.OPEN_READWRITE
            )

            // Room compares this version with the current one to choose migrations, so the copy
            // keeps the source's number.
            newDb.version = version
            newDb.close()

            // Deletes the original and moves the copy into its path; neither return value is
            // checked.
            databaseFile.delete()

            newDbFilePath.renameTo(databaseFile)
        }

        // No open-helper factory is set, so Room opens the file with its default helper on
        // whatever file the branch above has left in place.
        return Room.databaseBuilder(
            application,
            JalvitraDatabase::class.java,
            "JalvitraDatabase"
        )
            .also {
                // Builder calls change the builder in place, so calling them inside also takes
                // effect. Destructive fallback drops and recreates the database when the listed
                // migrations give no path from the stored version.
                it.fallbackToDestructiveMigration()
                it.addMigrations(
                    JalvitraDatabase.MIGRATION_3_4,
                    JalvitraDatabase.MIGRATION_4_5,
                    JalvitraDatabase.MIGRATION_5_6,
                    JalvitraDatabase.MIGRATION_7_8,
                    JalvitraDatabase.MIGRATION_8_9,
                    JalvitraDatabase.MIGRATION_9_11,
                    JalvitraDatabase.MIGRATION_10_11,
                    JalvitraDatabase.MIGRATION_11_12,
                    JalvitraDatabase.MIGRATION_12_13,
                    JalvitraDatabase.MIGRATION_13_14,
                    JalvitraDatabase.MIGRATION_14_15,
                    JalvitraDatabase.MIGRATION_15_16,
                    JalvitraDatabase.MIGRATION_16_17,
                    JalvitraDatabase.MIGRATION_17_18,
                    JalvitraDatabase.MIGRATION_18_19,
                    JalvitraDatabase.MIGRATION_19_20,
                    JalvitraDatabase.MIGRATION_20_22,
                    JalvitraDatabase.MIGRATION_22_23
                )
            }
            .build()
    }

}
