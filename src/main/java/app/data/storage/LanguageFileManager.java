/*
 * Reads and writes language text files in the app's internal files directory. getFileStatus
 * resolves a name under getFilesDir and reports whether the file exists. saveFile writes the data
 * as UTF-8 through openFileOutput in private mode. A failure is logged with Timber and rethrown as
 * IllegalStateException. LanguageFile maps each of three languages to its file name.
 */
package app.data.storage;

import android.content.Context;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageFileManager {

    public final Context context;
    public final CoroutineScope coroutineScope;

    public LanguageFileManager(Context context, CoroutineScope coroutineScope) {
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    /**
     * The Boolean reflects existence at call time. The File is returned even when the file is
     * absent.
     */
    public final Pair<Boolean, File> getFileStatus(String fileName) {
        File languageFilePath = new File(context.getFilesDir(), fileName);
        return new Pair<>(languageFilePath.exists(), languageFilePath);
    }

    public static void saveFile(LanguageFileManager languageFileManager, String fileName, String data) {
        try {
            // MODE_PRIVATE replaces any existing content of the file instead of appending to it.
            FileOutputStream os = languageFileManager.context.openFileOutput(fileName, Context.MODE_PRIVATE);
            byte[] bytes = data.getBytes(kotlin.text.Charsets.UTF_8);
            os.write(bytes);
        } catch (Throwable tr) {
            timber.log.Timber.e(tr);
            // The message includes tr's cause rather than tr itself. The full throwable appears
            // only in the log.
            throw new IllegalStateException(Intrinsics.stringPlus("Language File could not be edited ", tr.getCause()));
        }
    }

    public final void saveFile(String fileName, String data) {
        saveFile(this, fileName, data);
    }

    public enum LanguageFile {
        ENGLISH("Jalvitra_texts_en.json"),
        SPANISH("Jalvitra_texts_sp.json"),
        PORTUGUESE("Jalvitra_texts_pt.json");

        public final String fileName;

        LanguageFile(String fileName) {
            this.fileName = fileName;
        }
    }
}
