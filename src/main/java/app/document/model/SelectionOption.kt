package app.document.model

/**
 * Sealed with singleton cases, so an exhaustive when needs no else branch.
 */
sealed class SelectionOption {
    object SelectionOne: SelectionOption()
    object SelectionTwo: SelectionOption()
    object SelectionThree: SelectionOption()
}
