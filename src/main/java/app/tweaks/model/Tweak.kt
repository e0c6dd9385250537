/*
 * The contract every declared tweak meets; TweakOption implements it, and AndroidTweaks receives a
 * list of them.
 */
package app.tweaks.model

/**
 * A developer setting that can be changed at run time without a new build. It is stored under
 * "tweaks_" plus its name and read back by its key; until it is set, reads give its default value.
 */
interface Tweak {
    val key: String
    val name: String
    val defaultValue: Any?
}
