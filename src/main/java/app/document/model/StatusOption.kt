package app.document.model

/**
 * Four singleton cases; adding one breaks every exhaustive when over it.
 */
sealed class StatusOption {
    object StatusOne: StatusOption()
    object StatusTwo: StatusOption()
    object StatusThree: StatusOption()
    object StatusFour: StatusOption()
}
