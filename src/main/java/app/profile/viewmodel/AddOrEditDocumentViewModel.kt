package app.profile.viewmodel

import app.user.update.CreateUserDocumentUseCase

/** The add-document form's store for a new document (AddDocumentFragment's name for NewDocumentStore). */
class AddOrEditDocumentViewModel(
    createUserDocumentUseCase: CreateUserDocumentUseCase
) : DocumentViewModel.DocumentStore by NewDocumentStore(createUserDocumentUseCase)
