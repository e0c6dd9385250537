/*
 * The typed lookups that AndroidTweaks.TweakStore forwards its getString, getInt and getBoolean
 * calls to.
 */
package app.tweaks

/**
 * Reads tweak values by key; a key no tweak declares gives null.
 */
interface TweakReader {
    fun getIntegerTweak(key: String): Int?
    fun getBooleanTweak(key: String): Boolean?
    fun getStringTweak(key: String): String?
}
