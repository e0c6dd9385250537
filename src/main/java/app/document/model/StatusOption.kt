package app.document.model

/**
 * Four singleton cases; adding one breaks every exhaustive when over it.
 */
sealed class StatusOption {
    object StatusOne: StatusOption()
    object StatusTwo: StatusOption()
    object StatusThree: StatusOption()
    object StatusFour: StatusOption()
    /** A document save's states (DocumentViewModel.documentState; SaveDocumentState names them). */
    object Loading : StatusOption()
    object Success : StatusOption()
    object Error : StatusOption()
}
