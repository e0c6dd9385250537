/*
 * Sealed, so a when over Reason needs no else branch.
 */
package app.promotions.utils

/**
 * Why a promotions lookup gave no card. NoData: the lookup failed or found nothing to show for the
 * view data type T.
 */
sealed class Reason {
    /**
     * Carries nothing; T is erased at run time.
     */
    class NoData<T> : Reason()
}
