/*
 * Reads tweak values from SharedPreferences, finding the tweak definition by key and reading its
 * stored value under "tweaks_" plus its name, with the definition's default as fallback.
 */
package app.tweaks

import android.content.SharedPreferences
import app.tweaks.model.Tweak

class TweaksPreferences(
    private val prefs: SharedPreferences,
    private val tweaks: List<Tweak>
) : TweakReader {

    override fun getIntegerTweak(key: String): Int? {
        // An unknown key yields null; the first tweak with a matching key wins.
        val sourceTweak = tweaks.firstOrNull { it.key == key } ?: return null
        return prefs.getInt("tweaks_" + sourceTweak.name, sourceTweak.defaultValue as Int)
    }

    override fun getBooleanTweak(key: String): Boolean? {
        val tweak = tweaks.firstOrNull { it.key == key } ?: return null
        return prefs.getBoolean("tweaks_" + tweak.name, tweak.defaultValue as Boolean)
    }

    override fun getStringTweak(key: String): String? {
        val tweak = tweaks.firstOrNull { it.key == key } ?: return null
        return prefs.getString("tweaks_" + tweak.name, tweak.defaultValue as String) as String
    }
}
