package app.raltetec.holder

/**
 * Single-case sealed class; UserRaltetecData is the only shape callers must handle.
 */
sealed class UserRaltetec {
    data class UserRaltetecData(
        val showMilesData: Boolean,
        val availableMiles: String,
        val expirationDate: String?,
        val ralteTecNumber: String,
        val ralteTecCard:Int,
        val ralteTecColor:Int
    ) : UserRaltetec()
}
