/*
 * Defines singleton options, three selections plus save states, so a when over SelectionOption can
 * list every case.
 */
package app.document.model

sealed class SelectionOption {
    object SelectionOne: SelectionOption()
    object SelectionTwo: SelectionOption()
    object SelectionThree: SelectionOption()
    /** An emergency-contact save's states (EmergencyContactViewModel.contactState). */
    object Loading : SelectionOption()
    object Error : SelectionOption()
    object Success : SelectionOption()
}
