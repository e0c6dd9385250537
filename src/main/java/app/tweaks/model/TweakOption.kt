package app.tweaks.model

/**
 * A tweak as the app declares it: where it is grouped, what it changes, and its key, stored name
 * and default value. AppModules declares the "environment" tweak (prod, qa or dev) this way.
 */
data class TweakOption(
    val category: String,
    val description: String,
    override val key: String,
    override val name: String,
    override val defaultValue: Any?
) : Tweak
