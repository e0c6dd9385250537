package app.profile.viewmodel

import app.user.model.UserEmergencyContact

/** The emergency-contact form's view model, under the name its save coroutine extends. */
typealias AddOrEditContactViewModel = EmergencyContactViewModel

/**
 * A contact by the names the save coroutine passes; the form keeps the area code in its
 * relationship field.
 */
internal fun UserEmergencyContact(
    documentId: String,
    name: String,
    surname: String,
    phone: String,
    email: String?,
    relationship: String?
): UserEmergencyContact = UserEmergencyContact(documentId, name, surname, relationship, phone, email)
