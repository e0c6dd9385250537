/*
 * Gives the pending, valid and invalid names to the three DocumentTypeOption singletons. @JvmField
 * makes each one a static field for Java callers.
 */
package app.profile.model

import app.document.model.DocumentTypeOption

/**
 * The states of a personal-information save, as the edit coroutine names them: under way, saved,
 * refused. They are the save states the edit screen observes (DocumentTypeOption).
 */
object DocumentValidation {
    @JvmField
    val PENDING: DocumentTypeOption = DocumentTypeOption.Loading.INSTANCE

    @JvmField
    val VALID: DocumentTypeOption = DocumentTypeOption.Success.INSTANCE

    @JvmField
    val INVALID: DocumentTypeOption = DocumentTypeOption.Error.INSTANCE
}
