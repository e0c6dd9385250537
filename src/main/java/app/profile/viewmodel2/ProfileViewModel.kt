/*
 * Drives the profile screen by exposing LiveData for the header, the section list, the card and a
 * one-shot logout event. On creation it starts two coroutines in viewModelScope. One checks the
 * stored e-mail and the session status, and calls logOutUser when either fails. The other collects
 * the profile stream and rebuilds every output on each non-null emission. Logout starts the device
 * use case on the injected application scope and fires logoutEvent at once, without waiting for
 * that work.
 */
package app.profile.viewmodel2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.result.Result
import app.date.format.DateFormatUtil
import app.document.model.ProfileHeaderViewData
import app.raltetec.holder.UserRaltetec
import app.livedata.SingleEventLiveData
import app.profile.items.ProfileViewData
import app.user.model.LoyaltyTier
import app.user.usecase.GetUserProfileUseCase
import app.user.usecase.ObserveUserProfileUseCase
import app.user.usecase.RegisterDeviceOnLoginUseCase
import app.user.usecase.RequiresDocumentUseCase
import app.user.usecase.ValidateSessionUseCase
import app.ui.trips.LoyaltyTierResolver
import areamovil.aviancataca.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Its use cases are passed in through the constructor; profileMapper supplies badge labels, badge
 * drawables and catalog lookups.
 */
class ProfileViewModel(
    private val applicationScope: CoroutineScope,
    private val getUserDataUseCase: GetUserProfileUseCase,
    private val getUserDataStreamUseCase: ObserveUserProfileUseCase,
    private val logoutUserUseCase: RegisterDeviceOnLoginUseCase,
    private val fetchUserInformationUseCase: ValidateSessionUseCase,
    private val checkIfUserCanAddDocumentUseCase: RequiresDocumentUseCase,
    private val profileMapper: LoyaltyTierResolver
) :
    ViewModel() {

    /**
     * Set again on each profile emission with the name and the elite-status badge.
     */
    @JvmField
    val userInfo = MutableLiveData<ProfileHeaderViewData>()
    /**
     * Always holds the same four sections in a fixed order: personal data, documents, emergency
     * contact, logout.
     */
    @JvmField
    val userSections = MutableLiveData<List<ProfileViewData>>()
    /**
     * A list of at most one card, only updated when the profile has card data with a recognised
     * tier.
     */
    @JvmField
    val raltetecCard = MutableLiveData<List<UserRaltetec>>()
    /**
     * Fired once for each logOutUser call so the screen can react a single time.
     */
    @JvmField
    val logoutEvent = SingleEventLiveData<Unit>()

    /**
     * Holds the session-check job started in init.
     */
    private var refreshJob: Job? = null
    init {
        refreshJob?.cancel()
        // Logs out when no e-mail is stored or the session is no longer valid
        refreshJob = viewModelScope.launch {
            // A null profile, null e-mail or blank e-mail skips the session check and goes
            // straight to the logOutUser fallback.
            getUserDataUseCase(Unit)?.offlineUserData?.email
                .takeIf { !it.isNullOrBlank() }
                ?.also {
                    // Any Error result logs out; a Success logs out only for UNAUTHORIZED, and any
                    // other status keeps the user signed in.
                    when (val sessionResult = fetchUserInformationUseCase.execute(Unit)) {
                        is Result.Error -> logOutUser()
                        is Result.Success ->
                            if (sessionResult.data == ValidateSessionUseCase.SessionStatus.UNAUTHORIZED) {
                                logOutUser()
                            }
                    }
                }
                ?: logOutUser()
        }

        viewModelScope.launch {
            // Null emissions are skipped, and each non-null one rebuilds the header and sections
            // from scratch.
            getUserDataStreamUseCase(Unit).collect { userProfile ->
                userProfile ?: return@collect
                val offlineUserData = userProfile.offlineUserData
                offlineUserData?.documents?.forEach {
                    profileMapper.catalogTranslator.resolveTypeName(it.documentType)
                }
                offlineUserData?.gender?.also { profileMapper.catalogTranslator.translateGender(it) }

                // Suspends on the document check before anything is published, so every emission
                // makes a new call.
                val canAddDocument = canUserAddDocument()

                userInfo.value =
                    ProfileHeaderViewData(
                        userProfile.getFullName(),
                        profileMapper.getBadgeLabel(
                            userProfile.offlineUserData?.raltetecData?.eliteStatus
                        ),
                        profileMapper.getBadgeDrawable(
                            userProfile.offlineUserData?.raltetecData?.eliteStatus
                        )
                    )

                // Missing offline data still yields all four sections, just with null fields.
                userSections.value = listOf(
                    ProfileViewData.PersonalInformationViewData(
                        birthDate = offlineUserData?.birthDate?.let { birthDate ->
                            DateFormatUtil.formatDate(birthDate, DateFormatUtil.DateFormatType.BIRTH_DATE)
                        },
                        email = offlineUserData?.email,
                        gender = offlineUserData?.gender?.name,
                        phone = offlineUserData?.phoneNumber,
                        phoneAreaCode = offlineUserData?.phoneAreaCode,
                        nickname = offlineUserData?.displayName
                    ),
                    ProfileViewData.UserDocumentViewData(
                        documents = offlineUserData?.documents?.map {
                            // Each stored document becomes one row showing its type name and its
                            // issuer country name.
                            ProfileViewData.DocumentViewData(
                                type = it.documentType.name,
                                value = it.issuerCountry.name
                            )
                        },
                        addDocumentEnabled = canAddDocument
                    ),
                    ProfileViewData.UserEmergencyContactViewData(
                        contactId = offlineUserData?.emergencyContact?.id,
                        name = offlineUserData?.emergencyContact?.name,
                        surname = offlineUserData?.emergencyContact?.lastName,
                        phone = offlineUserData?.emergencyContact?.phoneNumber,
                        phoneAreaCode = offlineUserData?.emergencyContact?.phoneAreaCode
                    ),
                    ProfileViewData.UserLogOutViewData()
                )

                // Without card data this emission ends here, and raltetecCard keeps whatever it
                // held before.
                val raltetecData = offlineUserData?.raltetecData ?: return@collect
                val availableMiles = raltetecData.availableMiles
                // Miles are shown only when positive, so a balance of 0 hides the miles block
                // while the card is still displayed.
                val availableMilesVisibility = availableMiles > 0

                // The expiry date uses the same format type as the birth date.
                val milesExpirationDate =
                    raltetecData.milesExpirationDate?.let { milesDate ->
                        DateFormatUtil.formatDate(milesDate, DateFormatUtil.DateFormatType.BIRTH_DATE)
                    }

                // A tier outside these eight, null included, ends the emission, so no card is
                // published for it.
                val cardDrawable = when (raltetecData.eliteStatus) {
                    LoyaltyTier.SILVER -> R.drawable.card_lifemile_silver
                    LoyaltyTier.BASIC -> R.drawable.card_lifemile_basic
                    LoyaltyTier.RED_PLUS -> R.drawable.card_lifemile_red_plus
                    LoyaltyTier.DIAMOND -> R.drawable.card_lifemile_diamond
                    LoyaltyTier.DIAMOND_CENIT_TIER_1 -> R.drawable.card_lifemile_diamond_cenit_tier_1
                    LoyaltyTier.DIAMOND_CENIT_TIER_2 -> R.drawable.card_lifemile_diamond_cenit_tier_2
                    LoyaltyTier.GOLD -> R.drawable.card_lifemile_gold
                    LoyaltyTier.GOLD_CENIT -> R.drawable.card_lifemile_gold_cenit
                    else -> return@collect
                }

                // Tiers share colours in groups; for example BASIC and RED_PLUS both map to the
                // red colour.
                val colorBackground = when (raltetecData.eliteStatus) {
                    LoyaltyTier.SILVER -> R.color.raltetec_silver
                    LoyaltyTier.BASIC, LoyaltyTier.RED_PLUS -> R.color.raltetec_red
                    LoyaltyTier.DIAMOND, LoyaltyTier.DIAMOND_CENIT_TIER_1, LoyaltyTier.DIAMOND_CENIT_TIER_2 -> R.color.raltetec_diamond
                    LoyaltyTier.GOLD, LoyaltyTier.GOLD_CENIT -> R.color.raltetec_gold
                    else -> return@collect
                }

                raltetecCard.value = listOf(
                    UserRaltetec.UserRaltetecData(
                        showMilesData = availableMilesVisibility,
                        availableMiles = availableMiles.toString(),
                        expirationDate = milesExpirationDate,
                        ralteTecNumber = raltetecData.raltetecNumber,
                        ralteTecCard = cardDrawable!!,
                        ralteTecColor = colorBackground!!
                    )
                )
            }
        }
    }

    /**
     * Any result other than Success, including an error, counts as not allowed.
     */
    private suspend fun canUserAddDocument(): Boolean {
        val profileResult = checkIfUserCanAddDocumentUseCase.execute(Unit)

        if (profileResult is Result.Success) {
            return profileResult.data
        } else {
            return false
        }
    }

    fun logOutUser() {
        // The logout work runs on the injected scope rather than viewModelScope, so clearing this
        // ViewModel does not cancel it.
        applicationScope.launch {
            logoutUserUseCase(Unit)
        }
        // Set right after the launch, so the screen reacts before the logout work has finished.
        logoutEvent.value = Unit
    }

    companion object {
        /** Static entry point of the add-document check, for the Java continuation that resumes it. */
        @JvmStatic
        suspend fun canUserAddDocument(viewModel: ProfileViewModel) = viewModel.canUserAddDocument()
    }
}
