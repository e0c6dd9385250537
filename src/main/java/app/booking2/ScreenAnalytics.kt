/*
 * Fixed strings only, with no behaviour; every instance holds the same four values.
 */
package app.booking2

/**
 * The rate-flight prompt (RateFlightDialogFragment) as its analytics name it: the event path its
 * buttons are reported under and the label of each button.
 */
class ScreenAnalytics {
    val path: String = "Calificar vuelo"
    val cancelLabel: String = "Cerrar"
    val confirmLabel: String = "Calificar"
    val closeLabel: String = "Mas tarde"
}
