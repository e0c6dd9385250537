/*
 * Describes the rows of a profile list as a closed set of immutable data classes, so a `when` over
 * ProfileViewData can handle every row kind; each row's id defaults to its own class name, and
 * nullable fields let any single detail be absent.
 */
package app.profile.items

sealed class ProfileViewData {

    abstract val id: String

    data class PersonalInformationViewData(
        override val id: String = "PersonalInformationViewData",
        val birthDate: String?,
        val email: String?,
        val gender: String?,
        val phone: String?,
        val phoneAreaCode: String?,
        val nickname: String?
    ) : ProfileViewData()

    data class UserDocumentViewData(
        override val id: String = "UserDocumentViewData",
        val documents: List<DocumentViewData>?,
        val addDocumentEnabled: Boolean
    ) : ProfileViewData()

    data class UserEmergencyContactViewData(
        override val id: String = "UserEmergencyContactViewData",
        @JvmField
        val contactId: String?,
        val name: String?,
        val surname: String?,
        val phone: String?,
        val phoneAreaCode: String?
    ) : ProfileViewData()

    data class UserLogOutViewData(
        override val id: String = "UserLogOutViewData"
    ) : ProfileViewData()

    /**
     * Not a ProfileViewData subtype itself: it is only an entry in UserDocumentViewData.documents,
     * pairing a document type with its value.
     */
    data class DocumentViewData(
        @JvmField
        val type: String,
        @JvmField
        val value: String)
}
