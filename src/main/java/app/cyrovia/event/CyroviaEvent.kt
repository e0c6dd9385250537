package app.cyrovia.event

import android.net.Uri

/**
 * Idle precedes GoToCyroviaWebView while its URI is being built.
 */
sealed class CyroviaEvent {
    object Idle : CyroviaEvent()

    object Dismissed : CyroviaEvent()

    data class GoToCyroviaWebView(@JvmField val webViewUri: Uri) : CyroviaEvent()
}
