package app.profile.model

import app.document.model.StatusOption

/**
 * The states of a travel-document save, as the save coroutine names them; they are the
 * StatusOption values DocumentViewModel.documentState holds (it starts at Idle). Idle again once
 * the outcome has been reported.
 */
object SaveDocumentState {
    @JvmField
    val Loading: StatusOption = StatusOption.StatusOne

    @JvmField
    val Success: StatusOption = StatusOption.StatusTwo

    @JvmField
    val Error: StatusOption = StatusOption.StatusThree

    @JvmField
    val Idle: StatusOption = StatusOption.StatusFour
}
