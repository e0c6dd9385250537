/*
 * Names the four StatusOption values a document save goes through. @JvmField makes each a static
 * field that Java code reads without a getter.
 */
package app.profile.model

import app.document.model.StatusOption

/**
 * The states of a travel-document save, as the save coroutine names them; they are the
 * StatusOption values DocumentViewModel.documentState holds (it starts at Idle). Idle again once
 * the outcome has been reported.
 */
object SaveDocumentState {
    @JvmField
    val Loading: StatusOption = StatusOption.Loading

    @JvmField
    val Success: StatusOption = StatusOption.Success

    @JvmField
    val Error: StatusOption = StatusOption.Error

    /**
     * Idle is StatusOption.StatusFour under the name the save code uses.
     */
    @JvmField
    val Idle: StatusOption = StatusOption.StatusFour
}
