/*
 * Serves CMS texts by id from an in-memory map and refreshes that map from a remote gateway. The
 * first get fills the map from offline storage for the configured language. After that, only
 * cacheTexts replaces it. loadTextsRemotely fetches the texts, filters their keys through
 * cacheTexts and writes them back to storage. Any thrown error or non-success result falls back to
 * validate, which reloads the stored texts. The interface overrides delegate to get,
 * getUsedVersionDateTime, refreshTexts and validate.
 */
package app.cms.texts

import app.calendar.state.flatMapResult
import app.texts.analytics.CmsErrorListener
import app.texts.model.LoadTextsData
import app.common.result.Result
import app.common.result.ServiceError
import app.data.storage.LanguageFileManager.LanguageFile as RemoteLanguage
import app.gateway.texts.TextsGateway
import app.prefs.urls.ConfigVersionStore
import app.repository.user.UserRepository
import app.settings.model.AppLanguage
import app.settings.usecase.GetUserConfigurationUseCase
import org.json.JSONObject
import java.util.Date
import java.util.MissingFormatArgumentException

class TextsRepositoryImpl(
    private val textMissingUtil: CmsErrorListener,
    private val textsGateway: TextsGateway,
    private val offlineStorageGateway: UserRepository,
    private val dataVersionsStorage: ConfigVersionStore,
    private val userConfigurationUseCase: GetUserConfigurationUseCase
) :
    ApplicationService {

    /**
     * Keys listed here survive the dot filter in cacheTexts even though they contain a dot.
     */
    private val excludedKeys = listOf(
        "Banner.Interstitial.Data"
    )
    /**
     * This map is shared by get, cacheTexts and validate, and it stays null until the first get or
     * load fills it.
     */
    private var cachedTexts: Map<String, String>? = null

    fun get(id: String, replacements: List<String>?): String? {
        // If storage returns null here, the map stays null and the next get tries storage again.
        if (cachedTexts == null){
            val userConfiguration = userConfigurationUseCase(Unit)
            cachedTexts = offlineStorageGateway.getRequestHeaders(userConfiguration.appLanguage.toRemoteLanguage())
        }

        // For a missing id, the listener is told and Timber logs only when a tree is planted. Then
        // get returns null.
        val text = cachedTexts?.get(id) ?: run {
            textMissingUtil.logMissingCmsKey(id)
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.i(null as Throwable?, "getTextContentById: content missing for id '$id'")
            }
            return null
        }

        // With null or empty replacements, the raw text comes back unformatted. For example, "%s
        // items" with ["5"] gives "5 items".
        val replacedText = when {
            replacements.isNullOrEmpty() -> text
            else -> try {
                text.format(*replacements.toTypedArray())
            } catch (error: Exception) {
                // Any formatting exception yields null, but only a missing argument is reported as
                // a wrong format. For example, "%s %s" given one replacement.
                if (error is MissingFormatArgumentException) {
                    textMissingUtil.logWrongCmsFormat(id)
                    if (timber.log.Timber.treeCount() > 0) {
                        timber.log.Timber.d(null as Throwable?, "getTextContentById: String $id has more or less replacements than passed")
                    }
                }
                null
            }
        }
        return replacedText
    }

    private suspend fun loadTextsRemotely(data: LoadTextsData): Result<Unit> {
        // A gateway throw is handled like a failed result: the stored texts are used instead. The
        // call still succeeds when storage has texts for the language.
        val result = try {
            textsGateway.getTexts(data.textsUrl)
        } catch (e: Throwable) {
            return validate(data.userAppLanguage)
        }

        return try {
            if (result !is Result.Success) {
                return validate(data.userAppLanguage)
            }

            result.flatMapResult { textsData ->
                cacheTexts(textsData.mappedJson)

                // The filtered map is serialized back to JSON, so storage then holds the same keys
                // as memory.
                val jsonString = cachedTexts?.let { JSONObject(it).toString() }
                if (jsonString != null) {
                    offlineStorageGateway.storeHeaders(jsonString, data.userAppLanguage.toRemoteLanguage())
                } else {
                    textsData.rawJson?.let {
                        offlineStorageGateway.storeHeaders(it, data.userAppLanguage.toRemoteLanguage())
                    }
                }

                Result.Success(Unit)
            }
        } catch (e: Throwable) {
            validate(data.userAppLanguage)
        }
    }

    // Drops keys containing a dot, unless they are exempted in excludedKeys.
    private fun cacheTexts(texts: Map<String, String>) {
        // For example, "Home.Title" is dropped, while "title" and "Banner.Interstitial.Data" are
        // kept.
        cachedTexts = texts
            .filter { excludedKeys.contains(it.key) || !it.key.contains(".") }
    }

    suspend fun refreshTexts(data: LoadTextsData):Result<Unit> {
        val result = loadTextsRemotely(data)
        // The current time is stamped as the language's last update, chained through flatMapResult
        // on the load's result.
        return result.flatMapResult {
            dataVersionsStorage.setLastUpdate(Date(), data.userAppLanguage.toRemoteLanguage())
            Result.Success(Unit)
        }
    }

    fun getUsedVersionDateTime(appLanguage: AppLanguage):Date? {
        return dataVersionsStorage.getLastUpdate(appLanguage.toRemoteLanguage())
    }

    override fun validate(appLanguage: AppLanguage): Result<Unit> {
        // The stored texts pass through cacheTexts, so the dot filter applies. If nothing is
        // stored, an UnknownData error is returned and the cache is left unchanged.
        val headers = offlineStorageGateway.getRequestHeaders(appLanguage.toRemoteLanguage())
        return headers?.let {
            cacheTexts(headers)
            Result.Success(Unit)
        } ?: run {
            Result.Error(ServiceError.UnknownData())
        }
    }

    /** A text by its id, formatted with the replacements: [get]. */
    override fun join(s: String, list: List<String>?): String? = get(s, list)

    /** When the texts of the language were last stored: [getUsedVersionDateTime]. */
    override fun toDate(appLanguage: AppLanguage): Date? = getUsedVersionDateTime(appLanguage)

    /** Loads the texts from their URL and stores them: [refreshTexts]. */
    override suspend fun submit(loadTextsData: LoadTextsData): Result<Unit> = refreshTexts(loadTextsData)

    override fun getSavedTexts(appLanguage: AppLanguage): Result<Unit> = validate(appLanguage)

    override suspend fun loadTexts(loadTextsData: LoadTextsData) {
        // The Result is discarded, so callers of loadTexts get no failure signal.
        refreshTexts(loadTextsData)
    }

    // Maps the app language, by declaration order, to the language of the stored texts.
    fun AppLanguage.toRemoteLanguage(): RemoteLanguage = when (ordinal) {
        // For example, ordinal 1 maps to ENGLISH. Any language declared after the third throws,
        // and reordering AppLanguage changes which stored texts are used.
        0 -> RemoteLanguage.SPANISH
        1 -> RemoteLanguage.ENGLISH
        2 -> RemoteLanguage.PORTUGUESE
        else -> throw NoWhenBranchMatchedException()
    }

}
