package app.document.model

/**
 * Three singleton cases compared by identity; an exhaustive when needs no else.
 */
sealed class DocumentTypeOption {
    object TypeOptionOne: DocumentTypeOption()
    object TypeOptionTwo: DocumentTypeOption()
    object TypeOptionThree: DocumentTypeOption()
}
