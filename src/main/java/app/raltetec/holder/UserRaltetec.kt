package app.raltetec.holder

/**
 * Single-case sealed class; UserRaltetecData is the only shape callers must handle.
 */
sealed class UserRaltetec {
    data class UserRaltetecData(
        @JvmField
        val showMilesData: Boolean,
        @JvmField
        val availableMiles: String,
        @JvmField
        val expirationDate: String?,
        @JvmField
        val ralteTecNumber: String,
        @JvmField
        val ralteTecCard:Int,
        @JvmField
        val ralteTecColor:Int
    ) : UserRaltetec()
}
