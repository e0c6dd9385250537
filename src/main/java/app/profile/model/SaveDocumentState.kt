package app.profile.model

/** The state of a travel-document save; Idle once its outcome has been reported. */
sealed class SaveDocumentState {
    object Idle : SaveDocumentState()
    object Loading : SaveDocumentState()
    object Error : SaveDocumentState()
    object Success : SaveDocumentState()
}
