package app.data.storage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

internal class PersistTexts(
    private val fileUtil: LanguageFileManager,
    private val fileName: String,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    /** Runs persist(), so the class can be handed to launch as its block. */
    override suspend fun invoke(scope: CoroutineScope) = persist()

    suspend fun persist() {
        withContext(Dispatchers.IO) {
            try {
                val fileStatus = fileUtil.getFileStatus(fileName)
                // When the status's first flag is true, the file is not created again; the text is
                // written either way, replacing the stored one.
                if (!fileStatus.first) {
                    val fileCreated = fileStatus.second.createNewFile()
                    check(fileCreated) { "Language File could not be created" }
                }
                fileUtil.saveFile(fileName, text)
            } catch (e: IOException) {
                timber.log.Timber.e(e)
                // Rethrown as IllegalStateException. A failed check() is not an IOException and
                // skips this catch.
                error("Language File could not be created: " + e.cause)
            }
        }
    }
}
