/*
 * Describes a document row as new, edited or empty; all three expose type, number and expedition
 * country through the shared abstract properties, so callers can read any case alike.
 */
package app.document.model

import app.client.model.ClientDocumentType

sealed class DocumentEntry {
    abstract val documentType: ClientDocumentType
    abstract val documentNumber: String
    abstract val expeditionCountryId: String?
    abstract val expeditionCountry: String?

    data class NewDocument(
        override val documentType: ClientDocumentType,
        override val documentNumber: String,
        val editable: Boolean,
        override val expeditionCountryId: String?,
        override val expeditionCountry: String?
    ) : DocumentEntry()

    /**
     * Same fields as NewDocument, so only the class tells an edit from a new entry.
     */
    data class EditDocument(
        override val documentType: ClientDocumentType,
        override val documentNumber: String,
        val editable: Boolean,
        override val expeditionCountryId: String?,
        override val expeditionCountry: String?
    ) : DocumentEntry()

    /**
     * Singleton placeholder with blank type and number and no country.
     */
    object EmptyDocument : DocumentEntry() {
        val EMPTY = ClientDocumentType("", "")
        override val documentType : ClientDocumentType
                get() = EMPTY

        override val documentNumber : String
            get() = ""

        override val expeditionCountryId: String?
            get() = null

        override val expeditionCountry: String?
            get() = null

    }

}
