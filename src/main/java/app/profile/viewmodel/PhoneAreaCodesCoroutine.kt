/*
 * Loads the phone area codes, marks the entry matching the current search and optional selection,
 * moves the user's own country to the front, then caches and posts the list. An error posts an
 * empty list instead. PhoneAreaCodesCoroutine starts the loader with a caller's continuation.
 */
package app.profile.viewmodel

import app.common.result.Result
import app.profile.viewdata.PhoneCodeViewData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun PhoneCodesViewModel.loadPhoneAreaCodes() {
    val result = getPhoneCodesUseCase(Unit)

    if (result is Result.Success) {
        // A selection counts only when selectedPhoneCode is neither null nor empty.
        val hasSelection = selectedPhoneCode != null && selectedPhoneCode != ""
        val user = getUserConfigurationUseCase(Unit)
        // The country used for reordering comes from the user configuration's token data.
        val userCountryCode = user.tokenData.countryCode()
        val mapped = result.data.map {
            PhoneCodeViewData(
                it.id, it.name, it.code, it.phoneCode, false
            )
        }

        mapped.forEach { phoneCode ->
            phoneCode.selected = when {
                // Suppose two entries share the phone code equal to searchText. With a selection,
                // only the one whose id string equals selectedPhoneCode is marked. Without a
                // selection, both are marked.
                hasSelection -> phoneCode.phoneCode == searchText && phoneCode.phoneCodeId.toString() == selectedPhoneCode
                else -> phoneCode.phoneCode == searchText
            }
        }

        val phoneCodesArray = mapped.toMutableList()
        // find returns only the first entry with the user's country code, so only that entry is
        // moved.
        val userCountryPcode = phoneCodesArray.find { it.countryCode == userCountryCode }

        if (userCountryPcode != null) {
            // It is removed before being inserted at index 0, so it appears once, at the top.
            phoneCodesArray.remove(userCountryPcode)
            phoneCodesArray.add(0, userCountryPcode)
        }

        phoneCodes = phoneCodesArray
        phoneCodesLiveData.value = phoneCodes
    }

    if (result is Result.Error) {
        // On error the cached phoneCodes list keeps its previous value, and only the LiveData is
        // emptied.
        phoneCodesLiveData.value = emptyList()
    }

}

/**
 * The form PhoneCodesViewModel launches from Java (`new PhoneAreaCodesCoroutine(viewModel, null)`): loads the phone area codes, the user's country first.
 */
class PhoneAreaCodesCoroutine(
    private val viewModel: PhoneCodesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadPhoneAreaCodes() }.startCoroutineUninterceptedOrReturn(continuation)
}
