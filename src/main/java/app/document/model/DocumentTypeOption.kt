package app.document.model

/**
 * Three singleton cases compared by identity; an exhaustive when needs no else.
 */
sealed class DocumentTypeOption {
    object TypeOptionOne: DocumentTypeOption()
    object TypeOptionTwo: DocumentTypeOption()
    object TypeOptionThree: DocumentTypeOption()

    /*
     * The save screen's names of the three states: Loading (a save under way), Error and
     * Success. Each INSTANCE is the state object above in that order.
     */
    class Loading private constructor() {
        companion object {
            @JvmField
            val INSTANCE: DocumentTypeOption = TypeOptionOne
        }
    }

    class Error private constructor() {
        companion object {
            @JvmField
            val INSTANCE: DocumentTypeOption = TypeOptionTwo
        }
    }

    class Success private constructor() {
        companion object {
            @JvmField
            val INSTANCE: DocumentTypeOption = TypeOptionThree
        }
    }
}
