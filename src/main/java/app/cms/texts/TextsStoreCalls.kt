package app.cms.texts

import app.data.storage.LanguageFileManager.LanguageFile
import app.repository.user.UserRepository

// The offline store keeps each language's texts in its language file; UserRepository declares
// the two calls under other names than TextsRepositoryImpl uses.

/** Writes the texts' JSON to the language's file. */
internal fun UserRepository.storeHeaders(rawJson: String, fileLanguage: LanguageFile) =
    putHeaders(rawJson, fileLanguage)

/** The texts stored in the language's file, or null when none are stored. */
internal fun UserRepository.getRequestHeaders(fileLanguage: LanguageFile): Map<String, String>? =
    getTravelerHeaders(fileLanguage)
