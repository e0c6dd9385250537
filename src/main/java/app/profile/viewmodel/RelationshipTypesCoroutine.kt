/*
 * Loads the relationship types, replaces each one's name with a localized string chosen by its
 * two-letter code, maps them to view data and posts a CountryState. An error posts
 * CountryState.Empty. RelationshipTypesCoroutine starts the loader with a caller's continuation,
 * the same way the other loaders here are started.
 */
package app.profile.viewmodel

import app.common.result.Result
import app.profile.viewdata.CountryState
import app.profile.viewdata.RelationshipTypeViewData
import areamovil.aviancataca.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun RelationshipTypesViewModel.loadRelationshipTypes() {
    val result = getClientRelationshipTypesUseCase(Unit)

    val viewData = when (result) {
        is Result.Error -> {
            CountryState.Empty
        }
        is Result.Success -> {
            val relationsList = result.data

            val strings = catalogTranslator.stringResUtil

            relationsList.forEach{
                // Every entry's name is overwritten in place. A code outside this list gets an
                // empty name instead of keeping the name it arrived with.
                it.name = when(it.code){
                    "HW" -> strings.resolveWithDefault(R.string.relationship_husband_wife)
                    "FM" -> strings.resolveWithDefault(R.string.relationship_father_mother)
                    "SD" -> strings.resolveWithDefault(R.string.relationship_son_daughter)
                    "BS" -> strings.resolveWithDefault(R.string.relationship_brother_sister)
                    "NN" -> strings.resolveWithDefault(R.string.relationship_nephew_niece)
                    "UA" -> strings.resolveWithDefault(R.string.relationship_uncle_aunt)
                    "CS" -> strings.resolveWithDefault(R.string.relationship_cousin)
                    "FA" -> strings.resolveWithDefault(R.string.relationship_family)
                    "FR" -> strings.resolveWithDefault(R.string.relationship_friend)
                    "WK"-> strings.resolveWithDefault(R.string.relationship_work_colleague)
                    else -> ""
                }
            }

            val viewData = relationsList.map {
                // The selected flag is true only for id 0. If an entry has id 0 it starts
                // preselected, and if none does, nothing is selected.
                RelationshipTypeViewData(it.id, it.name, it.id == 0)
            }

            // The list is cached on the view model before being wrapped for the LiveData.
            this.relationshipTypes = viewData
            CountryState.Types(viewData)
        }
    }

    // Setting value directly requires the main thread.
    relationshipTypesLiveData.value = viewData

}

/**
 * The form RelationshipTypesViewModel launches from Java (`new RelationshipTypesCoroutine(viewModel, null)`): loads the emergency contact's relationship types.
 */
class RelationshipTypesCoroutine(
    private val viewModel: RelationshipTypesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope argument is ignored, and the returned value is either the suspension marker or the
     * loader's result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadRelationshipTypes() }.startCoroutineUninterceptedOrReturn(continuation)
}
