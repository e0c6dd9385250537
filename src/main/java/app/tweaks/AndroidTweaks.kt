/*
 * Gives the app typed reads of its tweak values by key. The constructor opens the private shared
 * preferences once and wraps them, with the declared tweak list, in TweaksPreferences. TweakStore
 * then reads through the TweakReader interface.
 */
package app.tweaks

import android.content.Context
import app.tweaks.model.Tweak

/**
 * The app's tweaks on the device: their values live in the "tweaks" shared preferences, and
 * [store] reads them by key. A tweak never set reads as its default, so a fresh install runs with
 * the defaults (the "environment" tweak: "prod").
 */
class AndroidTweaks(context: Context, tweaks: List<Tweak>) {

    /**
     * Exposed as a plain field to Java callers rather than through a getter.
     */
    @JvmField
    val store: TweakStore = TweakStore(
        TweaksPreferences(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE), tweaks)
    )

    /**
     * Typed reads of the tweak values, by tweak key.
     */
    class TweakStore(private val reader: TweakReader) {
        // Each getter passes the key straight to the reader, so an undeclared key gives null.
        fun getString(key: String): String? = reader.getStringTweak(key)
        fun getInt(key: String): Int? = reader.getIntegerTweak(key)
        fun getBoolean(key: String): Boolean? = reader.getBooleanTweak(key)
    }

    companion object {
        /**
         * Renaming this file would make existing saved values unreadable.
         */
        const val PREFERENCES_NAME = "tweaks"
    }
}
