package app.user.model

/**
 * Labels differ from constant names, e.g. RALTETEC_PLUS shows "RED PLUS".
 */
enum class LoyaltyTier(val label: String) {
    RALTETEC_BASIC("RALTETEC"),
    RALTETEC_PLUS("RED PLUS"),
    SILVER("SILVER"),
    GOLD("GOLD"),
    CENIT_GOLD("GOLD CENIT ONE MILLION"),
    DIAMOND("DIAMOND"),
    CENIT_DIAMOND_1("DIAMOND CENIT ONE MILLION"),
    CENIT_DIAMOND_2("DIAMOND CENIT TWO MILLION");

    companion object {
        /* The tiers by the names the profile's card mapping uses. */
        @JvmField val BASIC = RALTETEC_BASIC
        @JvmField val RED_PLUS = RALTETEC_PLUS
        @JvmField val GOLD_CENIT = CENIT_GOLD
        @JvmField val DIAMOND_CENIT_TIER_1 = CENIT_DIAMOND_1
        @JvmField val DIAMOND_CENIT_TIER_2 = CENIT_DIAMOND_2
    }
}
