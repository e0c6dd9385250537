/*
 * Represents a contact either as Empty, keeping only optional relationship and phone-code picks,
 * or as a filled Contact.
 */
package app.document.model

sealed class ContactInfo {
    data class Empty(
            val relationshipTypeId: Int? = null, val relationshipType: String? = null,
            val phoneCountryCodeId: Int? = null, val phoneCountryCode: String? = null
    ) : ContactInfo()

    /**
     * Only email and area code may be null here.
     */
    data class Contact(
            @JvmField val name: String, @JvmField val lastName: String,
            @JvmField val email: String?,
            @JvmField val phoneAreaCode: String?,
            @JvmField val phoneNumber: String
    ) : ContactInfo()
}
