/*
 * Either the Empty singleton or Types, whose list Java reads as a plain field.
 */
package app.profile.viewdata

internal sealed class DocumentTypeState {
    object Empty : DocumentTypeState()
    data class Types(@JvmField val types: List<DocumentTypeViewData>) : DocumentTypeState()
}
