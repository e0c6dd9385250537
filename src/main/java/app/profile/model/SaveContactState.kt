package app.profile.model

/** The state of an emergency-contact save. */
sealed class SaveContactState {
    object Loading : SaveContactState()
    object Error : SaveContactState()
    object Success : SaveContactState()
}
